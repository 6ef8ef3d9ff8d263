/*
 * Value object for client settings that holds a redirect URL, a client ID and a subdomain. Its
 * equality, hash and text form are built from all three fields.
 */
package unnamed;

public final class LocalZohoConfiguration implements ClientSettings {
   public final String redirectUrl;
   public final String clientId;
   public final String subdomain;

   public LocalZohoConfiguration(String redirectUrl, String clientId, String subdomain) {
      this.redirectUrl = redirectUrl;
      this.clientId = clientId;
      this.subdomain = subdomain;
   }

   @Override
   public final String getSubdomain() {
      return this.subdomain;
   }

   @Override
   public final String getRedirectUrl() {
      return this.redirectUrl;
   }

   @Override
   public final String getDisplayName(Region region) {
      // The region argument is ignored: the name is always looked up for the fixed data-center
      // constant with Region.US.
      return DisplayNames.getDisplayName(DataCenter.LOCALZOHO, Region.US);
   }

   @Override
   public final String getClientId() {
      return this.clientId;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be this type with all three
      // strings equal. The fields must be non-null, or equals and hashCode throw.
      if (this != other) {
         if (other instanceof LocalZohoConfiguration) {
            LocalZohoConfiguration config = (LocalZohoConfiguration) other;
            if (this.redirectUrl.equals(config.redirectUrl) && this.clientId.equals(config.clientId) && this.subdomain.equals(config.subdomain)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // redirectUrl's hash times 31 is combined with clientId through HashCodes.combine, and
      // subdomain's hash is added last.
      int hash = HashCodes.combine(this.redirectUrl.hashCode() * 31, 31, this.clientId);
      return this.subdomain.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Produces text of the form LocalZohoConfiguration(redirectUrl=r, clientId=c, subdomain=s).
      return StringUtils.append(StringBuilders.of("LocalZohoConfiguration(redirectUrl=", this.redirectUrl, ", clientId=", this.clientId, ", subdomain="), this.subdomain, ")");
   }
}
