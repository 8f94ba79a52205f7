/*
 * The same id and name fields, but unannotated, so nothing marks id as key.
 */
package eu.alvidor.slimdbsync.test;

public class SyncEntity5 {
    public int id;
    public String name;
}
