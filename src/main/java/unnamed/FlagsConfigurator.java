/*
 * Registers default flag values into a MapBuilder, with kind choosing which group of keys is
 * added. Whole numbers go in through AppUtil.fromLong and booleans as the shared
 * DefaultValue.ENABLED or DISABLED. Proto values go in as a DefaultValue holding a
 * ProtoConstantSupplier and a default message instance. ProviderFactory creates these
 * configurators, and the providers in this package read the same keys back, so a key renamed here
 * must be renamed in its reader too.
 */
package unnamed;

public final class FlagsConfigurator implements FlagDefaults {
    private final int kind;

    public FlagsConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void configure(MapBuilder builder) {
        switch (this.kind) {
            case 0:
            case 11:
            case 17:
            case 19:
                break;
            // Defaults for keys read through FontResourceProviderA: 45826883 (-1) is read by
            // LongProvider kind 0, and 45461544 (120), 45690984 (22) and 45627813 (120) by
            // LongValueProvider kinds 0, 2 and 4. 45639712 is read by ConfigProtoProvider and
            // 45820766 by BooleanProvider2 kind 0.
            case 1: {
                builder.put("45826883", AppUtil.fromLong(-1L));
                builder.put("45461544", AppUtil.fromLong(120L));
                builder.put("45430131", AppUtil.fromLong(0L));
                builder.put("45690984", AppUtil.fromLong(22L));
                builder.put("45648896", AppUtil.fromLong(180L));
                builder.put("45627813", AppUtil.fromLong(120L));
                ProtoConstantSupplier supplier1 = new ProtoConstantSupplier(2);
                ConfigProto constant = ConfigProto.DEFAULT_INSTANCE;
                // getClass throws NullPointerException if the default instance is null, so a
                // missing constant fails while defaults are built rather than when the flag is
                // read.
                constant.getClass();
                builder.put("45639712", new DefaultValue(supplier1, 6, constant, false));
                builder.put("45820766", DefaultValue.ENABLED);
                builder.put("45430132", AppUtil.fromLong(2L));
                break;
            }
            // Keys 45478372 and 45477555 back LongValueProvider kinds 6 and 7, which read them
            // through FontResourceProviderB.
            case 2: {
                builder.put("45478372", AppUtil.fromLong(1L));
                builder.put("45669567", AppUtil.fromLong(1L));
                builder.put("45477555", AppUtil.fromLong(1500L));
                builder.put("45478370", DefaultValue.ENABLED);
                break;
            }
            case 3: {
                builder.put("45639949", DefaultValue.ENABLED);
                break;
            }
            // Keys read through FontResourceProviderD: 45651454 by ListConfigProtoProvider kind 1,
            // 45478373 and 45633042 by LongValueProvider kinds 8 and 9, and 45838196 and 45838195
            // by LongProvider kind 2 and its default branch.
            case 4: {
                builder.put("45615776", DefaultValue.DISABLED);
                ProtoConstantSupplier supplier1 = new ProtoConstantSupplier(3);
                ListConfigProto constant = ListConfigProto.DEFAULT;
                constant.getClass();
                builder.put("45651454", new DefaultValue(supplier1, 6, constant, false));
                builder.put("45478373", AppUtil.fromLong(1L));
                builder.put("45838196", AppUtil.fromLong(64L));
                builder.put("45838195", AppUtil.fromLong(0L));
                builder.put("45633042", AppUtil.fromLong(10000L));
                builder.put("45656186", DefaultValue.ENABLED);
                break;
            }
            case 5: {
                builder.put("45430135", AppUtil.fromLong(1L));
                builder.put("45640264", DefaultValue.ENABLED);
                builder.put("45430136", AppUtil.fromLong(4L));
                break;
            }
            // Keys 45724986 and 45643842 are read through FontResourceProviderE by
            // ListConfigProtoProvider kind 0 and its default branch. They get separate suppliers
            // (4 and 5) but share the same ListConfigProto.DEFAULT instance. Key 45651236 backs
            // LongValueProvider kind 10.
            case 6: {
                builder.put("45430134", AppUtil.fromLong(2L));
                builder.put("45651236", AppUtil.fromLong(70000L));
                ProtoConstantSupplier supplier1 = new ProtoConstantSupplier(4);
                ListConfigProto constant = ListConfigProto.DEFAULT;
                constant.getClass();
                builder.put("45724986", new DefaultValue(supplier1, 6, constant, false));
                builder.put("45430133", DefaultValue.DISABLED);
                ProtoConstantSupplier supplier2 = new ProtoConstantSupplier(5);
                constant.getClass();
                builder.put("45643842", new DefaultValue(supplier2, 6, constant, false));
                break;
            }
            // Key 45478369 backs LongValueProvider kind 11, which reads it through
            // FontResourceProviderF.
            case 7: {
                builder.put("45478369", AppUtil.fromLong(2L));
                builder.put("45669557", AppUtil.fromLong(4L));
                break;
            }
            case 8: {
                builder.put("45477138", DefaultValue.ENABLED);
                break;
            }
            case 9: {
                builder.put("45641929", AppUtil.fromLong(0L));
                break;
            }
            // One shared ENABLED value covers nine keys; the first eight are the keys
            // BooleanProvider2 reads from MainActivityState flags.
            case 10: {
                DefaultValue enabled = DefaultValue.ENABLED;
                builder.put("45616347", enabled);
                builder.put("45616348", enabled);
                builder.put("45616349", enabled);
                builder.put("45616346", enabled);
                builder.put("45616350", enabled);
                builder.put("45616351", enabled);
                builder.put("45616354", enabled);
                builder.put("45616352", enabled);
                builder.put("45616353", enabled);
                break;
            }
            case 12: {
                builder.put("45622122", DefaultValue.DISABLED);
                break;
            }
            case 13: {
                builder.put("45670050", DefaultValue.ENABLED);
                break;
            }
            case 14: {
                builder.put("45686668", DefaultValue.DISABLED);
                break;
            }
            case 15: {
                builder.put("45640558", DefaultValue.ENABLED);
                break;
            }
            case 16: {
                builder.put("45724886", DefaultValue.DISABLED);
                break;
            }
            case 18: {
                builder.put("45760529", DefaultValue.DISABLED);
                builder.put("45806564", DefaultValue.DISABLED);
                builder.put("45830027", DefaultValue.DISABLED);
                builder.put("45722980", DefaultValue.DISABLED);
                break;
            }
            // Any kind not listed above, including negatives and values over 19, lands here.
            default: {
                builder.put("45709004", DefaultValue.DISABLED);
                builder.put("45770504", DefaultValue.DISABLED);
                break;
            }
        }
    }
}
