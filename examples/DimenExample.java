import c.b.b.b.Dimen;

/** A caller compiled against the library: it reads a few dimension ids by name and prints them. */
public class DimenExample {
  public static void main(String[] args) {
    System.out.println("cardview_default_radius = " + Dimen.cardview_default_radius);
    System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
    System.out.println("tooltip_margin = " + Dimen.tooltip_margin);
  }
}
