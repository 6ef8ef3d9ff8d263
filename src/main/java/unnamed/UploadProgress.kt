@file:JvmName("UploadProgressKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The upload progress LogoScreenKt.LogoScreen shows while showProgress holds (through wx7): a
 * progress bar at value of total and the count (value / total).
 */
@Composable
fun UploadProgress(value: Int, total: Int) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        LinearProgressIndicator(
            progress = { if (total > 0) value.toFloat() / total else 0f },
            modifier = Modifier.fillMaxWidth(),
        )
        Text("$value / $total", modifier = Modifier.padding(top = 8.dp))
    }
}
