package unnamed;

/** What AccountProvider.render reports the provider choice to (ShareModeLambda 5). */
public interface ProviderListener {
}
