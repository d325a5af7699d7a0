/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag. Two keys are
 * equal whenever their locales give the same tag, even if the Locale objects differ.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         return qu0.x(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
