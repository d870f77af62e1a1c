package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

typealias WorkScope = CoroutineScope

// Whether [scope] has not been cancelled or completed.
fun isActive(scope: WorkScope): Boolean = scope.isActive
