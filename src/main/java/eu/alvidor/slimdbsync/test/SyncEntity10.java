/*
 * Names the table sync_entity1 through @Table and adds a nullable Integer count on top of
 * SyncEntity1.
 */
package eu.alvidor.slimdbsync.test;

import javax.persistence.Table;

@Table(name = "sync_entity1")
@Deprecated
public class SyncEntity10 extends SyncEntity1 {

    public Integer count;
}
