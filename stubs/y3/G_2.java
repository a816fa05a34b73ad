// Stand-in for a UMP lazy provider (zzdj-style): a_3() gives the instance.
package y3;

public interface G_2 {
    Object a_3();
}
