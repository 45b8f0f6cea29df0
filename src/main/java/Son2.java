/**
 * Hides Base2's a, so super.a and this.a differ.
 */
class Son2 extends Base2{
    int a;
    int c;

    public Son2(){
        super.a=3;
        this.a=4;
        // b is not hidden, so this writes Base2's b.
        b=5;
        c=6;
    }

    @Override
    public void print(){
        super.print();
        System.out.println("子类中的a: " + a + ",c:" + c);
    }
}
