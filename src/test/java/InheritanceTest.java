/*
 * JUnit tests that run the main methods of Base1, Base2 and Base3, capture everything they print,
 * and compare it with the expected text line by line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class InheritanceTest {
    /**
     * Swaps System.out for a UTF-8 stream over an in-memory buffer. The finally block puts the
     * original stream back even if main throws.
     */
    private static String run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        // Windows line separators become "\n", so the expected strings match on any platform.
        return buffer.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    @Test
    public void base1RunsParentConstructorFirst() {
        // The order matters: each constructor message must appear exactly in this sequence.
        assertEquals("调用了父类的无参构造方法!!\n"
                + "调用了子类的无参构造方法!!\n"
                + "调用了父类的有参构造方法!\n"
                + "调用了子类的有两个参数的构造方法!\n"
                + "调用了父类的无参构造方法!!\n"
                + "调用了子类的有一个参构造方法!\n"
                + "a: 1,b:2\n"
                + "a: 3,b:4\n"
                + "a: 1,b:5\n", run(() -> Base1.main(new String[0])));
    }

    @Test
    public void base2HidesFieldAndCallsSuper() {
        assertEquals("父类中的a: 3,b:5\n"
                + "子类中的a: 4,c:6\n"
                + "这是父类中的方法，可以在子类中直接使用\n", run(() -> Base2.main(new String[0])));
    }

    @Test
    public void base3DispatchesAtRuntime() {
        assertEquals("调用了父类中的print()方法\n"
                + "调用了子类SonA中的print()方法\n"
                + "调用了子类SonB中的print()方法\n", run(() -> Base3.main(new String[0])));
    }
}
