// Stand-in for AtProtobuf's @Protobuf implementation with a tag.
package C3;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int a() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
