/*
 * A long id marked @Id without @GeneratedValue, so the application must assign it.
 */
package eu.alvidor.slimdbsync.test;

import javax.persistence.Id;

public class SyncEntity6 {
    @Id public long id;
    public String name;
}
