/*
 * Plain data holder with a single public name field.
 */
package eu.alvidor.slimdbsync.test;

public class SyncEntity1 {

    public String name;
}
