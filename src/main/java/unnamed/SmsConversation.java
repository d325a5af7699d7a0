/*
 * An immutable summary of one SMS conversation: id, did, remote, the last message body, its
 * direction flag and time, and the unread count. equals, hashCode and toString cover all seven
 * fields, so instances with equal fields compare equal and hash alike.
 */
package unnamed;

public final class SmsConversation {
   public final String id;
   public final String did;
   public final String remote;
   public final String lastBody;
   public final boolean lastOut;
   public final long lastAt;
   public final int unread;

   /**
    * Argument order differs from field order: unread and lastAt come first, then the strings and
    * lastOut.
    */
   public SmsConversation(int unread, long lastAt, String id, String did, String remote, String lastBody, boolean lastOut) {
      this.id = id;
      this.did = did;
      this.remote = remote;
      this.lastBody = lastBody;
      this.lastOut = lastOut;
      this.lastAt = lastAt;
      this.unread = unread;
   }

   @Override
   public final boolean equals(Object other) {
      // The String fields must be non-null, because equals and hashCode call methods on each of
      // them directly.
      if (this != other) {
         if (!(other instanceof SmsConversation)) {
            return false;
         } else {
            SmsConversation o = (SmsConversation)other;
            return this.id.equals(o.id) && this.did.equals(o.did) && this.remote.equals(o.remote) && this.lastBody.equals(o.lastBody) && this.lastOut == o.lastOut && this.lastAt == o.lastAt && this.unread == o.unread;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, did, remote, lastBody, lastOut and lastAt in that order through ObjectUtils
      // mixers with 31, then adds Integer.hashCode(unread), which is unread itself.
      int result = this.id.hashCode();
      result = ObjectUtils.mixString(result * 31, 31, this.did);
      result = ObjectUtils.mixString(result, 31, this.remote);
      result = ObjectUtils.mixString(result, 31, this.lastBody);
      result = ObjectUtils.mixLong(this.lastAt, ObjectUtils.mixBoolean(result, 31, this.lastOut), 31);
      return Integer.hashCode(this.unread) + result;
   }

   @Override
   public final String toString() {
      // Produces text like SmsConversation(id=a, did=b, remote=c, lastBody=hi, lastOut=true,
      // lastAt=5, unread=2).
      StringBuilder builder = FormatUtils.startBuilder("SmsConversation(id=", this.id, ", did=", this.did, ", remote=");
      FormatUtils.appendPairs(builder, this.remote, ", lastBody=", this.lastBody, ", lastOut=");
      builder.append(this.lastOut);
      builder.append(", lastAt=");
      builder.append(this.lastAt);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(")");
      return builder.toString();
   }
}
