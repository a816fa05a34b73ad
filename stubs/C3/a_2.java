// Stand-in for AtProtobuf's @Protobuf implementation (its tag is not read here).
package C3;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public a_2(int tag) {
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
