// Stand-in for hammercore's MCFBus: a class put on Forge's event bus at start.
package com.mrdimka.hammercore.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MCFBus
{
}
