/*
 * Plain mutable holder pairing a table name with its column definitions, keyed by string.
 */
package eu.alvidor.slimdbsync;

import java.util.Map;

public class TableDef {

    public String name;
    public Map<String, ColumnDef> columns;

}
