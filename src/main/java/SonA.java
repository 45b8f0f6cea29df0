/**
 * Overrides print() for calls made through Base3 references.
 */
class SonA extends Base3 {
    @Override
    public void print(){ System.out.println("调用了子类SonA中的print()方法"); }
}
