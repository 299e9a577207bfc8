/*
 * Tests the "zyczenia" screen. Wishes from the wishes string array are shown with copy and share
 * buttons. A signature typed into Podpis is appended after a blank line and stored, so it is still
 * there after starting again. first holds the first wish, the one that clicking Kopiuj or
 * Udostępnij acts on here.
 */
package app.calendar;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pl.velvario.imieniny.AppTest;

@RunWith(RobolectricTestRunner.class)
public class WishesTabTest extends AppTest {
    final String first = app.getResources().getStringArray(R.array.wishes)[0];

    @Test
    public void signsTheWishesCopiesSharesAndKeepsTheSignature() {
        start("zyczenia");
        // Splitting on the button pair and subtracting one counts six wishes, each with Kopiuj and
        // Udostępnij.
        assertEquals(6, text().split("\\[Kopiuj]\n\\[Udostępnij]").length - 1);
        type("Podpis", "Kasia");
        assertEquals(6, text().split("\n\nKasia\n\\[Kopiuj]").length - 1);
        click("Kopiuj");
        // The clipboard gets the wish, a blank line and the signature, and the "Skopiowano" toast
        // is shown.
        assertEquals(first + "\n\nKasia", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Skopiowano", ShadowToast.getTextOfLatestToast());
        click("Udostępnij");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // Sharing starts a chooser titled "Wyślij życzenia" that wraps an ACTION_SEND text/plain
        // intent with the same signed text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER + " Wyślij życzenia " + Intent.ACTION_SEND + " text/plain " + first + "\n\nKasia",
                chooser.getAction() + " " + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE) + " " + send.getAction() + " " + send.getType() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
        // A fresh start shows the stored signature in the field and appended to the wish.
        start("zyczenia");
        assertTrue(text().contains("[pole Podpis: Kasia]\n" + first + "\n\nKasia\n"));
    }

    @Test
    public void signatureIsTrimmedCutTo80AndLeftOutWhenBlank() {
        start("zyczenia");
        type("Podpis", "  Kasia  ");
        assertTrue(text().contains(first + "\n\nKasia\n[Kopiuj]"));
        // A whitespace-only signature leaves the wish with no blank line. 100 x's are stored and
        // shown as 80.
        type("Podpis", "   ");
        assertTrue(text().contains("\n" + first + "\n[Kopiuj]"));
        type("Podpis", "x".repeat(100));
        assertEquals("x".repeat(80), stored().signature);
        assertTrue(text().contains(first + "\n\n" + "x".repeat(80) + "\n[Kopiuj]"));
    }

    @Test
    public void anOccasionsWishIsPickedSignedAndCopied() {
        // A name day today puts the person in Najbliższe. The wish picked from her details is
        // copied with the same signature, so the signature applies there too.
        start("zyczenia", new Person("p1", "Ola", "", NameGroup.INNE, "", null, MonthDayUtil.formatMonthDay(java.time.LocalDate.now()), "", "", null, EmptyList.INSTANCE, ""));
        type("Podpis", "Kasia");
        click("Najbliższe");
        click("Ola");
        click("Życzenia");
        click(first);
        click("Kopiuj");
        assertEquals(first + "\n\nKasia", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
