// Stand-in for androidx.compose.material3.TooltipScope under a renamed name.
package unnamed;

public class TooltipScope {
}
