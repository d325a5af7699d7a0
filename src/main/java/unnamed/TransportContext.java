/*
 * Value object naming a transport backend, together with opaque extra bytes and a delivery
 * priority. equals and hashCode compare extras by content rather than by array identity, so
 * contexts built from equal byte arrays work as the same map key.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
   public final String backendName;
   public final byte[] extras;
   public final DeliveryPriority priority;

   public TransportContext(String backendName, byte[] extras, DeliveryPriority priority) {
      this.backendName = backendName;
      this.extras = extras;
      this.priority = priority;
   }

   public static AppComponents builder() {
      // The builder starts at DEFAULT priority, so the priority need not be set explicitly.
      AppComponents builder = new AppComponents(3, false);
      builder.priority = DeliveryPriority.DEFAULT;
      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof TransportContext)) {
         return false;
      } else {
         TransportContext other = (TransportContext)o;
         if (this.backendName.equals(other.backendName)
            && Arrays.equals(this.extras, other.extras)
            && this.priority.equals(other.priority)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same XOR-then-multiply-by-1000003 scheme over three fields. Arrays.hashCode gives
      // 0 for null extras.
      int hash = ((this.backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras)) * 1000003;
      return this.priority.hashCode() ^ hash;
   }

   @Override
   public final String toString() {
      byte[] extras = this.extras;
      String encoded;
      if (extras == null) {
         encoded = "";
      } else {
         // Flag 2 is Base64.NO_WRAP, which keeps the encoding on one line. Null extras print as an
         // empty string.
         encoded = Base64.encodeToString(extras, 2);
      }

      StringBuilder builder = new StringBuilder("TransportContext(");
      builder.append(this.backendName);
      builder.append(", ");
      builder.append(this.priority);
      builder.append(", ");
      return FormatUtils.appendSuffix(builder, encoded, ")");
   }
}
