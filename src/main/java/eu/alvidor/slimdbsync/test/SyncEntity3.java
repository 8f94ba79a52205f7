/*
 * A class with an int id and a string name.
 */
package eu.alvidor.slimdbsync.test;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class SyncEntity3 {

    /**
     * With the IDENTITY strategy, the database assigns the key value when each row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int id;
    public String name;
}
