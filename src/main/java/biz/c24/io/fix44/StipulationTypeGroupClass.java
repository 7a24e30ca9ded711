/*
 * Builds and serves the single shared type description for StipulationTypeGroup objects.
 * getInstance creates it lazily and runs init once, which names the type, ties it to the FIX 4.4
 * model and declares its two child elements in sequence order. readResolve makes deserialisation
 * return that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class StipulationTypeGroupClass extends ComplexDataType {
    protected static StipulationTypeGroupClass instance;
    /**
     * Set only after init finishes, so threads that see it as true skip the lock and get a fully
     * built instance.
     */
    private static volatile boolean initialized = false;

    protected StipulationTypeGroupClass() {
    }

    public static DataType getInstance() {
        if( !initialized ) {
            synchronized(StipulationTypeGroupClass.class) {
                // The second check inside the lock stops two threads that both saw the flag unset
                // from each building an instance.
                if( instance == null ) {
                    instance = new StipulationTypeGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName( "StipulationTypeGroup" );
        this.setModel( FIX4_4DataModel.getInstance() );
        this.setAnnotation( new Annotation( new Documentation[] { new Documentation( "StipulationType Group", null, "" ) }, null ) );
        this.setValidObjectClass( StipulationTypeGroup.class );
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element el = null;
        // StipulationType must occur exactly once, while StipulationValue, declared next, may
        // occur zero or one time.
        this.addElementDecl( el = new Element( "StipulationType", 1, 1, Field233StipulationTypeClass.class, FIX4_4DataModel.getInstance() ) );
            el.setIdentifier( true );
            this.addElementDecl( el = new Element( "StipulationValue", 0, 1, Field234StipulationValueClass.class, FIX4_4DataModel.getInstance() ) );
            el.setIdentifier( true );
    }

    /**
     * Ensure that the singleton is brought back correctly on deserialisation.
     */
    private Object readResolve() {
        return StipulationTypeGroupClass.getInstance();
    }

}
