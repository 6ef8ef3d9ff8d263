// Stand-in for the top-level migration values of the analytics SDK's database file (outside code
// that can't be had): each is the SDK's own migration step (the AppticsDBKt$MIGRATION_x_y$1
// classes), which AppticsDBWrapperImpl adds to the database builder.
package com.zoho.apptics.core

import androidx.room.migration.Migration

val MIGRATION_1_2: Migration = `AppticsDBKt$MIGRATION_1_2$1`()
val MIGRATION_2_3: Migration = `AppticsDBKt$MIGRATION_2_3$1`()
val MIGRATION_3_4: Migration = `AppticsDBKt$MIGRATION_3_4$1`()
val MIGRATION_4_5: Migration = `AppticsDBKt$MIGRATION_4_5$1`()
val MIGRATION_5_6: Migration = `AppticsDBKt$MIGRATION_5_6$1`()
val MIGRATION_6_7: Migration = `AppticsDBKt$MIGRATION_6_7$1`()
val MIGRATION_7_8: Migration = `AppticsDBKt$MIGRATION_7_8$1`()
val MIGRATION_8_9: Migration = `AppticsDBKt$MIGRATION_8_9$1`()
val MIGRATION_9_10: Migration = `AppticsDBKt$MIGRATION_9_10$1`()
