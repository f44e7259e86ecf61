// Stand-in for Compose foundation's DeadKeyCombiner (R8 name): a = the pending dead key, if any.
package x;

public final class D {
    public Integer a;
}
