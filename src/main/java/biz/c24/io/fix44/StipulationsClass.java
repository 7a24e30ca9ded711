/*
 * Builds and serves the single shared type description for Stipulations objects. getInstance
 * creates it lazily and runs init once, which names the type, ties it to the FIX 4.4 model and
 * declares the count element followed by the repeating group element. readResolve makes
 * deserialisation return that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class StipulationsClass extends ComplexDataType {
    protected static StipulationsClass instance;
    /**
     * Written only after init completes, so a thread that sees it as true can return the instance
     * without locking.
     */
    private static volatile boolean initialized = false;

    protected StipulationsClass() {
    }

    public static DataType getInstance() {
        if( !initialized ) {
            synchronized(StipulationsClass.class) {
                // The instance is assigned before init runs, so the null check inside the lock
                // keeps a second thread from building another instance.
                if( instance == null ) {
                    instance = new StipulationsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName( "Stipulations" );
        this.setModel( FIX4_4DataModel.getInstance() );
        this.setAnnotation( new Annotation( new Documentation[] { new Documentation( "Stipulations component block", null, "" ) }, null ) );
        this.setValidObjectClass( Stipulations.class );
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element el = null;
        // NoStipulations must occur exactly once, and StipulationTypeGroup may occur zero times,
        // with -1 as its upper bound.
        this.addElementDecl( el = new Element( "NoStipulations", 1, 1, Field232NoStipulationsClass.class, FIX4_4DataModel.getInstance() ) );
            el.setIdentifier( true );
            this.addElementDecl( el = new Element( "StipulationTypeGroup", 0, -1, StipulationTypeGroupClass.class, FIX4_4DataModel.getInstance() ) );
            el.setIdentifier( true );
            // Names NoStipulations in the XPath statement that forms the repeating group's
            // cardinality constraint, tying the number of groups to that field.
            el.setCardinalityConstraint( new XPathStatement("NoStipulations",true,false) );
    }

    /**
     * Ensure that the singleton is brought back correctly on deserialisation.
     */
    private Object readResolve() {
        return StipulationsClass.getInstance();
    }

}
