/*
 * Holds two nullable strings, contact and account, with equality, hashing and a text form all
 * based on those two fields.
 */
package unnamed;

public final class DcInformationEntity {
    public final String contact;
    public final String account;

    public DcInformationEntity(String str, String str2) {
        this.contact = str;
        this.account = str2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DcInformationEntity)) {
            return false;
        }
        DcInformationEntity dcInformationEntity = (DcInformationEntity) object;
        if (!Objects2.equal(this.contact, dcInformationEntity.contact)) {
            return false;
        }
        return Objects2.equal(this.account, dcInformationEntity.account);
    }

    public final int hashCode() {
        int i;
        String str = this.contact;
        // The hash is 31 times the contact hash plus the account hash, with null counting as 0;
        // for example, a null contact and an account with hash 5 give 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.account;
        if (str2 != null) {
            i = str2.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    public final String toString() {
        // The text form begins with "DCInformationEntity", with upper-case DC, not the class name
        // as written.
        return StringConcat2.concat("DCInformationEntity(contact=", this.contact, ", account=", this.account, ")");
    }
}
