package app.ui.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode

/** Whether the composable is shown in a tool's preview (LocalInspectionMode), where nothing is injected. */
@Composable
fun isPreviewMode(): Boolean = LocalInspectionMode.current
