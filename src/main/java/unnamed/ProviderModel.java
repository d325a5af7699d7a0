package unnamed;

/** The provider choice AccountProvider.render shows (ShareModeLambda 5); its members come with that screen. */
public class ProviderModel {
}
