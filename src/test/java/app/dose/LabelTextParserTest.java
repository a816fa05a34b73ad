/*
 * Tests label reading: expiry dates in several written forms, and a whole packaging guessed from
 * recognised text lines. The lines mix a substance with strength, a brand name with extra symbols,
 * a pack count with form, an EXP date and a barcode. Each line is given with a number alongside
 * it.
 */
package app.dose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class LabelTextParserTest {
    @Test
    public void parseExpiryDateReadsDayMonthYearForms() {
        // A two-digit year "27" means 2027, and surrounding spaces are ignored. A month-year form
        // gives the last day of the month (03/2027 becomes 2027-03-31). Month 13 and day 45 give
        // null rather than a date.
        assertEquals("2027-03-15", LabelTextParser.parseExpiryDate("15.03.27"));
        assertEquals("2027-03-15", LabelTextParser.parseExpiryDate(" 2027-03-15 "));
        assertEquals("2027-03-31", LabelTextParser.parseExpiryDate("03/2027"));
        assertNull(LabelTextParser.parseExpiryDate("13.2027"));
        assertNull(LabelTextParser.parseExpiryDate("45.03.10"));
    }

    @Test
    public void labelLinesGiveAPackaging() throws Exception {
        // Expected result: the brand "Ibufen Forte" without "*" and "®", listed before the
        // substance. "30 tabletek powlekanych" gives TABLETKI and 30.0, "EXP: 03.2027" gives
        // 2027-03-31, and the digit line gives the code.
        ArrayList<TextLine> lines = new ArrayList<>(List.of(new TextLine("Ibuprofenum 200 mg", 20),
                new TextLine("*Ibufen Forte®", 40), new TextLine("30 tabletek powlekanych", 15),
                new TextLine("EXP: 03.2027", 10), new TextLine("5909990733828", 10), new TextLine("IBUFEN FORTE", 12)));
        // runBlocking drives the PackagingParser coroutine to completion on the test thread and
        // returns its result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PackagingParser(lines, null));
        assertEquals(new Packaging(List.of("Ibufen Forte", "Ibuprofenum"), "Ibuprofenum", "200 mg", Form.TABLETKI, 30.0,
                "2027-03-31", "5909990733828"), result);
    }
}
