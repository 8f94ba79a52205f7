/*
 * A class with a single public string field and no persistence annotations.
 */
package eu.alvidor.slimdbsync.test;

public class SyncEntity0 {

    public String uu;
}
