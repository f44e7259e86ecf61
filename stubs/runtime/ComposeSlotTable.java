// Stand-in for the Compose runtime's CompositionLocalMap under the made-up name runtime.ComposeSlotTable.
package runtime;

public interface ComposeSlotTable {
}
