// Stand-in for the Compose runtime's CompositionLocalMap under the made-up name K.ComposeSlotTable.
package K;

public interface ComposeSlotTable {
}
