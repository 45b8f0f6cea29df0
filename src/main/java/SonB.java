/**
 * Overrides print() for calls made through Base3 references.
 */
class SonB extends Base3 {
    @Override
    public void print(){
        System.out.println("调用了子类SonB中的print()方法");
    }
}
