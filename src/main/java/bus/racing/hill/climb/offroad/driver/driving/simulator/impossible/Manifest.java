/*
 * Exposes one permission name as a string constant, inlined by the compiler wherever it is
 * referenced.
 */
package bus.racing.hill.climb.offroad.driver.driving.simulator.impossible;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "aa.vv.ccc.permission.C2D_MESSAGE";
  }
}
