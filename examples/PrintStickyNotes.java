import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.calranex.sayanvanish.lib.stickynote.generated.StickyNotes;

/** Prints every public constant of StickyNotes with its value, one a line. */
public class PrintStickyNotes {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : StickyNotes.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
