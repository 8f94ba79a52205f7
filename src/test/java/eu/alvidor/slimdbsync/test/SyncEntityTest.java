/*
 * Checks that two entity classes describe the same table by comparing their table name and field
 * signatures as sorted sets.
 */
package eu.alvidor.slimdbsync.test;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import javax.persistence.Table;
import org.junit.Test;

public class SyncEntityTest {

    @Test
    public void deprecatedEntitiesMapSameTable() {
        assertEquals(columns(SyncEntity11.class), columns(SyncEntity10.class));
    }

    static Set<String> columns(Class<?> c) {
        Set<String> s = new TreeSet<>();
        // Throws NullPointerException when the class has no @Table.
        s.add(c.getAnnotation(Table.class).name());
        for (Field f : c.getFields()) {
            s.add(f.getName() + " " + f.getType());
        }
        return s;
    }
}
