package biz.c24.io.fix44;

public class Field574MatchTypeClass extends biz.c24.io.api.data.GenericStringDataType {
	protected Field574MatchTypeClass() {
		super();
	}
	protected static Field574MatchTypeClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field574MatchTypeClass.class) {
                if (instance == null) {
                    instance = new Field574MatchTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field574MatchType");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field574-MatchType");
		this.setDatabaseColumnName("Field 574 - MatchType");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("The point in matching process at which trade matched", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'7',
				'4',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setMinLength(2);
		this.setMaxLength(2);
		this.addValidator(biz.c24.io.fix44.MatchTypeEnum.getInstance());
	}
	
	private Object readResolve() {
		return Field574MatchTypeClass.getInstance();
	}
}
