/*
 * Turns a named class into a table description by reflection and prints it, one line per public
 * field, in map insertion order.
 */
package eu.alvidor.slimdbsync;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Describes the entity class named by args[0] as a TableDef and prints its columns.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Class<?> c = Class.forName(args[0]);
        Table t = c.getAnnotation(Table.class);
        TableDef table = new TableDef();
        // Without @Table, a class a.b.Person gives the table name Person.
        table.name = t != null ? t.name() : c.getSimpleName();
        table.columns = new LinkedHashMap<>();
        for (Field f : c.getFields()) {
            GeneratedValue g = f.getAnnotation(GeneratedValue.class);
            ColumnDef col = new ColumnDef();
            col.name = f.getName();
            col.type = f.getType().getSimpleName();
            col.isPrimaryKey = f.isAnnotationPresent(Id.class);
            // Only strategy IDENTITY counts; no annotation or any other strategy leaves this
            // false.
            col.isIdentity = g != null && g.strategy() == GenerationType.IDENTITY;
            // A repeated field name replaces the earlier column but keeps its first position.
            table.columns.put(col.name, col);
        }
        for (ColumnDef col : table.columns.values()) {
            System.out.println(table.name + "." + col.name + " " + col.type
                    + (col.isPrimaryKey ? " primary key" : "") + (col.isIdentity ? " identity" : ""));
        }
    }
}
