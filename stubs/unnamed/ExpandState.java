// Stand-in for a renamed type only seen as the state SectionBody.content is handed (BridgeLambda kind 1); no member of it is read.
package unnamed;

public class ExpandState {
}
