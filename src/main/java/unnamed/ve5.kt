package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** Stands for Compose foundation's ColumnScope: the column a content lambda is run in. */
class ve5(scope: ColumnScope) : ColumnScope by scope
