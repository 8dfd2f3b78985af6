package app.settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/*
 * The Scanner section's rows (SettingsGroupContent2): a switch row and a dropdown row. The callers
 * are Java and hand over states and callbacks under the names they hold them by, so those
 * parameters are typed Any here and used as the runtime objects they are (State, (T) -> Unit).
 */

/**
 * A row with an icon, a title (and an optional subtitle) and a switch bound to [state]; tapping the
 * row or the switch calls [onCheckedChange] with the new value.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingsSwitch(
    state: Any,
    icon: @Composable () -> Unit,
    title: String,
    subtitle: String? = null,
    onCheckedChange: Any,
) {
    val checked = (state as State<Boolean>).value
    val onChange = onCheckedChange as (Boolean) -> Unit
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = checked, role = Role.Switch, onValueChange = onChange)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.CenterStart) { icon() }
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.body1)
            if (subtitle != null) {
                Text(text = subtitle, style = MaterialTheme.typography.caption)
            }
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/**
 * A row with an icon, a title and the current [value]; tapping it opens a dropdown of [items]
 * (value to label). Choosing one calls [onSelect] with its value, then the menu closes after
 * DropDownDismiss's short wait (DismissMenuAction).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingsListDropdown(
    title: String,
    value: String,
    icon: (@Composable () -> Unit)? = null,
    items: List<Pair<Any, String>>,
    onSelect: Any,
) {
    val expanded = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Box {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded.value = true }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.CenterStart) { icon?.invoke() }
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.body1)
                Text(text = value, style = MaterialTheme.typography.caption)
            }
            Spacer(modifier = Modifier.width(8.dp))
        }
        val dismiss = DismissMenuAction((scope as Any) as rc.f0_2, (expanded as Any) as k0.p1_2<Boolean>)
        val menuItems = DropdownMenuComposable(items, (onSelect as Any) as hc.l_2<*, *>, dismiss)
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            content = (menuItems as Any) as @Composable ColumnScope.() -> Unit,
        )
    }
}
