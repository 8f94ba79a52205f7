/*
 * A class with an int id and a string name.
 */
package eu.alvidor.slimdbsync.test;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class SyncEntity4 {

    /**
     * With the TABLE strategy, id values are drawn from a separate key-holding table.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE)
    public int id;
    public String name;
}
