/*
 * Robolectric tests that check three things: the generated resource ids match the packaged
 * resources, the scanner menu contains its flash item, and the permission constant in the plugin's
 * Manifest class equals the name of the permission declared under the app's own constant.
 */
package tw.com.lorrimex.SonicSecuritySystem;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdOpensItsResource() throws Exception {
        Resources res = context.getResources();
        // Reflection walks each nested class of R and reads every field as a static int id;
        // looking it up again by field name and type must give the same id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), id, res.getIdentifier(f.getName(), type.getSimpleName(), context.getPackageName()));
                switch (type.getSimpleName()) {
                    // Raw resources are opened and closed, and drawables and mipmaps must load, so
                    // the ids also resolve to real content; other types get only the id check.
                    case "raw": res.openRawResource(id).close(); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                }
            }
        }
    }

    @Test
    public void scannerMenuHoldsFlashItem() {
        // A PopupMenu is used here only to obtain a concrete Menu to inflate into.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.qrscanner, menu);
        assertNotNull(menu.findItem(R.id.action_flash));
    }

    @Test
    public void bothCopiesNameTheDeclaredPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails the test.
        assertEquals(plugin.qrscanner.Manifest.permission.C2D_MESSAGE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
