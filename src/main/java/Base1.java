/**
 * Runs each Son1 constructor, whose Base1 constructor prints first, then prints s1 a:1,b:2, s2
 * a:3,b:4, s3 a:1,b:5.
 */
public class Base1 {
    int a;

    public Base1(int a) {
        this.a = a;
        System.out.println("调用了父类的有参构造方法!");
    }

    public Base1() {
        a = 1;
        System.out.println("调用了父类的无参构造方法!!");
    }

    public static void main(String[] args) {
        Son1 s1 = new Son1();
        Son1 s2 = new Son1(3, 4);
        Son1 s3 = new Son1(5);
        s1.print();
        s2.print();
        s3.print();
    }
}
