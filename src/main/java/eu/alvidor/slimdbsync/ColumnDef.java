/*
 * Plain mutable holder describing one column: its name, type, and flags for nullability, JSON
 * content, primary key and identity.
 */
package eu.alvidor.slimdbsync;

public class ColumnDef {
    public String name;
    public String type;
    public boolean isNullable;
    public boolean isJson;
    public boolean isPrimaryKey;
    public boolean isIdentity;
    public String sourceSequence;
    public String columnDefinitionOverride;

}
