/*
 * A standalone class that also names table sync_entity1, with name and count fields but no id.
 */
package eu.alvidor.slimdbsync.test;

import javax.persistence.Table;

@Table(name = "sync_entity1")
@Deprecated
public class SyncEntity11 {

    public String name;
    public Integer count;
}
