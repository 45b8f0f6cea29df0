/**
 * Calls print() through Base3 references, so each object's own override runs.
 */
public class Base3 {
    public void print(){
        System.out.println("调用了父类中的print()方法");
    }

    public static void main(String[] args) {
        Base3 b1 = new Base3();
        Base3 b2 = new SonA();
        Base3 b3 = new SonB();
        b1.print();
        b2.print();
        b3.print();
    }
}
