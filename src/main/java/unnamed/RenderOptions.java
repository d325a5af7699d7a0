package unnamed;

/**
 * How a picture is shown in its preview, as the picture menu hands it on.
 */
public abstract class RenderOptions {
}
