package unnamed;

/**
 * What a started flow reports through.
 */
public class FlowHandle {
}
