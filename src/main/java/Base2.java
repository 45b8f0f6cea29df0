/**
 * Shows inherited members: Son2 hides a, so its constructor sets two separate a fields.
 */
public class Base2 {
    int a = 1;
    int b = 2;

    public void print() {
        System.out.println("父类中的a: " + a + ",b:" + b);
    }

    public void f(){
        System.out.println("这是父类中的方法，可以在子类中直接使用");
    }

    public static void main(String[] args) {
        Son2 s1 = new Son2();
        // The field initializers set a=1 and b=2 first; the Son2 constructor then overwrites them,
        // so this prints 3 and 5.
        s1.print();
        s1.f();
    }
}
