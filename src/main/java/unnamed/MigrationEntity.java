/*
 * Immutable value record of a migration id, a service id and an auth email, with value-based
 * equality, hashing and text form. Both strings must be non-null.
 */
package unnamed;

public final class MigrationEntity
{
    public final String migrationId;
    public final int serviceId;
    public final String authEmail;

    public MigrationEntity(final String migrationId, final int serviceId, final String authEmail) {
        // getClass makes a null string fail at construction with NullPointerException. hashCode
        // relies on this because it calls hashCode on both strings.
        migrationId.getClass();
        authEmail.getClass();
        this.migrationId = migrationId;
        this.serviceId = serviceId;
        this.authEmail = authEmail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MigrationEntity)) {
            return false;
        }
        final MigrationEntity migrationEntity = (MigrationEntity)o;
        return Objects2.areEqual(this.migrationId, migrationEntity.migrationId) && this.serviceId == migrationEntity.serviceId && Objects2.areEqual(this.authEmail, migrationEntity.authEmail);
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so entities equal under equals always hash alike.
        return this.authEmail.hashCode() + IntHashCombiner.combine(this.serviceId, this.migrationId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.append(StringConcat.joinParts(this.serviceId, "MigrationEntity(migrationId=", this.migrationId, ", serviceId=", ", authEmail="), this.authEmail, ")");
    }
}
