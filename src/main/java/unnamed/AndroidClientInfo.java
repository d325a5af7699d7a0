/*
 * Immutable value holding Android device and build details: SDK level, hardware identifiers, OS
 * build, fingerprint, locale, country, mccMnc and the application build. All fields are set once
 * in the constructor. equals, hashCode and toString each use all twelve fields, so two instances
 * built from the same values compare equal and hash alike.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
   public final Integer sdkVersion;
   public final String model;
   public final String hardware;
   public final String device;
   public final String product;
   public final String osBuild;
   public final String manufacturer;
   public final String fingerprint;
   public final String locale;
   public final String country;
   public final String mccMnc;
   public final String applicationBuild;

   /**
    * No argument is checked here. A null stored in any field later makes equals and hashCode throw
    * NullPointerException, because both dereference every field.
    */
   public AndroidClientInfo(Integer sdkVersion,
     String model,
     String hardware,
     String device,
     String product,
     String osBuild,
     String manufacturer,
     String fingerprint,
     String locale,
     String country,
     String mccMnc,
     String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   @Override
   public final boolean equals(Object o) {
      // The identity shortcut returns true without reading any field.
      if (o == this) {
         return true;
      } else if (!(o instanceof ClientInfoBase)) {
         return false;
      } else {
         AndroidClientInfo other = (AndroidClientInfo)o;
         // Fields are compared in declaration order with short-circuit &&, so the first mismatch
         // ends the check without reading the rest.
         if (this.sdkVersion.equals(other.sdkVersion)
            && this.model.equals(other.model)
            && this.hardware.equals(other.hardware)
            && this.device.equals(other.device)
            && this.product.equals(other.product)
            && this.osBuild.equals(other.osBuild)
            && this.manufacturer.equals(other.manufacturer)
            && this.fingerprint.equals(other.fingerprint)
            && this.locale.equals(other.locale)
            && this.country.equals(other.country)
            && this.mccMnc.equals(other.mccMnc)) {
            if (this.applicationBuild.equals(other.applicationBuild)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the first field's hash XOR 1000003, then for each field multiplies by 1000003
      // and XORs in the next field's hash. For a first field with hash h, the start is (h ^
      // 1000003) * 1000003. Int overflow wraps under Java arithmetic, and every field compared in
      // equals feeds in.
      int hash = (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003
            ^ this.model.hashCode()) * 1000003
            ^ this.hardware.hashCode()) * 1000003
            ^ this.device.hashCode()) * 1000003
            ^ this.product.hashCode()) * 1000003
            ^ this.osBuild.hashCode()) * 1000003
            ^ this.manufacturer.hashCode()) * 1000003
            ^ this.fingerprint.hashCode()) * 1000003
            ^ this.locale.hashCode()) * 1000003
            ^ this.country.hashCode()) * 1000003
            ^ this.mccMnc.hashCode()) * 1000003;
      // The last field is XORed in with no multiply after it.
      return this.applicationBuild.hashCode() ^ hash;
   }

   @Override
   public final String toString() {
      // Builds AndroidClientInfo{sdkVersion=..., model=..., ...} with the fields in declaration
      // order. appendSuffix receives the builder, the last field's value and the closing brace.
      return FormatUtils.appendSuffix(new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion)
            .append(", model=").append(this.model)
            .append(", hardware=").append(this.hardware)
            .append(", device=").append(this.device)
            .append(", product=").append(this.product)
            .append(", osBuild=").append(this.osBuild)
            .append(", manufacturer=").append(this.manufacturer)
            .append(", fingerprint=").append(this.fingerprint)
            .append(", locale=").append(this.locale)
            .append(", country=").append(this.country)
            .append(", mccMnc=").append(this.mccMnc)
            .append(", applicationBuild="), this.applicationBuild, "}");
   }
}
