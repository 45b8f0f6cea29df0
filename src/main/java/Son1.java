/**
 * Adds field b; each constructor shows which Base1 constructor sets the inherited a.
 */
class Son1 extends Base1 {
    private int b;

    public Son1() {
        b = 2;
        System.out.println("调用了子类的无参构造方法!!");
    }

    public Son1(int a, int b) {
        super(a);
        this.b = b;
        System.out.println("调用了子类的有两个参数的构造方法!");
    }

    /**
     * Without an explicit super call, Base1() runs first, so a is 1.
     */
    public Son1(int b) {
        this.b = b;
        System.out.println("调用了子类的有一个参构造方法!");
    }

    public void print() {
        System.out.println("a: " + a + ",b:" + b);
    }
}
