/*
 * Numbers the characters, states, events, behaviors, visuals and functions of script-driven logic,
 * and routes every behavior, visual and function call through one dispatcher. init lays out a
 * shared parameter pool in AG_Presenter.params. Each behavior and visual code gets a contiguous
 * block of its instance count times its per-instance slot count, and init records those counts in
 * AG__SIZE and the block starts in AG__PARAM_OFFSET. On each update, update turns elapsed time
 * into a per-behavior interval decision, process then acts on single instances, and
 * resetForNextUpdate clears the decisions. init must run before any of them, because they all read
 * its tables.
 */
package com.nordanix.android.COD7;

/**
 * Every member is static, so the class is one global table and dispatcher. Every array field stays
 * null until init runs, and process, update, resetForNextUpdate and returnEmptySlot index those
 * arrays directly, so calling any of them earlier throws NullPointerException. Code IDs double as
 * array indexes. A behavior ID from 0 to 38 selects its interval entries. That ID, like a visual
 * ID from 39 to 44, also selects its AG__SIZE pair and its AG__PARAM_OFFSET block.
 */
class AG_Manager {

    /**
     * Equals the whole code ID space: 39 behaviors plus 6 visuals plus 80 functions plus 190
     * events gives 315. Code IDs therefore run from 0 to 314 in that order, which is the order
     * getCodeType relies on when it classifies an ID by range alone.
     */
    public static final short AG__NUM_CODE_RESOURCES = 315;
    /**
     * Character IDs below run densely from AG__c_null_ID at 0 to AG__c_unused_ID at 267, so 268
     * counts every one of them and is one past the highest.
     */
    public static final short AG__NUM_CHARACTERS = 268;

    /**
     * State IDs run from AG__s_enter_null_ID at 0 to AG__s_enter_unused_ID at 629, so 630 is one
     * past the highest state ID declared below.
     */
    public static final short AG__NUM_STATES = 630;
    /**
     * Sizes the three interval arrays and marks where behaviors end in the code ID space, so IDs 0
     * to 38 are behaviors. getAG__NUM_SCRIPT_PARAM adds this count plus AG__NUM_VISUALS to reach
     * the second half of AG__SIZE. getCodeType derives its boundaries from this count, so raising
     * it means the hard-coded visual, function and event IDs must move with it.
     */
    public static final short AG__NUM_BEHAVIORS = 39;
    /**
     * Visual IDs occupy 39 to 44, right after the behaviors. Visuals have render, init and exit
     * handlers in process but no interval entries, because the interval arrays are sized by
     * AG__NUM_BEHAVIORS alone.
     */
    public static final short AG__NUM_VISUALS = 6;
    public static final short AG__NUM_SCRIPTS = 898;
    /**
     * Event IDs take the last range of the code space, 125 to 314: 39 + 6 + 80 = 125 is
     * AG__e_enter_ID, and 125 + 190 - 1 = 314 is AG__e_showHealthbar_ID.
     */
    public static final short AG__NUM_EVENTS = 190;
    /**
     * One block start per behavior and per visual, plus one closing entry: 39 + 6 + 1 = 46. The
     * closing entry, index 45, marks the end of the v_name block and is copied into
     * AG__NUM_PARAMS. returnEmptySlot reads index key + 1 to find where a block ends, which is why
     * even the last code needs this extra entry.
     */
    public static final short AG__NUM_PARAM_OFFSET = 46;
    /**
     * Function IDs fill 45 to 124. getCodeType treats any ID that is at least 45 and below 39 + 6
     * + 80 = 125 as a function, and process executes those in its final branch.
     */
    public static final short AG__NUM_FUNCTIONS = 80;

    /**
     * Total instance slots across all behavior and visual codes, summed by init. init adds to it
     * without resetting it. One init call from the field's default of 0 leaves 2643: 2369 behavior
     * instances plus 274 visual instances.
     */
    public static int AG__NUM_BEHS_INSTANCES;
    /**
     * Length of the parameter pool, set by init to AG__PARAM_OFFSET[45], the end of the last
     * block. With the sizes in init this is 16390, which still fits the short type of the offset
     * table, whose maximum is 32767.
     */
    public static int AG__NUM_PARAMS;

    /**
     * Two halves of 45 entries each, indexed by code ID. Entry k is code k's per-instance slot
     * count, including the status word at the start of the instance. Entry k + 45 is how many
     * leading slots, status included, are filled from script data. For b_timer, ID 16, entries 16
     * and 61 both hold 7, so all six non-status slots are scripted.
     */
    public static byte[] AG__SIZE;
    /**
     * Entry k is the first pool index of code k's block and entry k + 1 is one past its last. Each
     * block therefore spans AG__PARAM_OFFSET[k + 1] - AG__PARAM_OFFSET[k] slots. Entry 0 stays at
     * the array's default of 0, so the pool starts with b_boundTracking.
     */
    public static short[] AG__PARAM_OFFSET;

    /**
     * Kinds of code returned by getCodeType, chosen purely from where an ID falls in the behavior,
     * visual, function, event order.
     */
    public static final int AG__BEHAVIOR = 0;
    public static final int AG__VISUAL = 1;
    public static final int AG__FUNCTION = 2;
    public static final int AG__EVENT = 3;

    /**
     * These are the per-behavior decisions held in AG_stateTimeIntervals. resetForNextUpdate puts
     * every behavior back to the process value, and update replaces it with one of the other three
     * only when its delta is positive. process skips a routine only on the ignore value. It passes
     * the minimum interval as delta only on the use-min value; on process or use-normal it passes
     * the accumulated time instead.
     */
    public static final int AG__MIN_INTERVAL_PROCESS = 0; // process cause min interval met.
    public static final int AG__MIN_INTERVAL_IGNORE = 1; // ignore cause it min interval not met.
    public static final int AG__MIN_INTERVAL_USEMIN = 2; // used min interval, cause max tick reached.
    public static final int AG__MIN_INTERVAL_USENORMAL = 3; // used normal interval, can process.

    /**
     * Selectors for the first argument of process. Only these four values are tested. Any other
     * value falls through to the last branch, which executes a function by ID with the script
     * data.
     */
    public static final int AG__RENDER = 3;
    public static final int AG__ROUTINE = 0;
    public static final int AG__INIT = 1;
    public static final int AG__EXIT = 2;

    /**
     * An instance's block starts with its status word, so params[key + AG__STATUS_OFFSET] is read
     * before routine and render work. The init and exit branches neither check nor change this
     * word.
     */
    public static final int AG__STATUS_OFFSET = 0;
    /**
     * The only status under which process runs a routine or renders a visual. Any other value,
     * paused or free, makes those two branches return at once without touching the interval state.
     */
    public static final int AG__S_ATTACHED = 0;
    /**
     * Differs from AG__S_ATTACHED, so a paused instance keeps its parameters but is skipped by
     * routine and render. Nothing in this class sets this value.
     */
    public static final int AG__S_PAUSED = 1;
    /**
     * Same value as AG__PARAM_INVALID, -32767, so a free instance's status word reads exactly like
     * an unset parameter. returnEmptySlot's search for AG__PARAM_INVALID therefore also matches a
     * free status word.
     */
    public static final int AG__S_FREE = -32767;
    /**
     * Marker for an unset parameter. It equals the lowest short value plus one, so it fits in the
     * short[] script data unchanged. The init branch reads it as no script value, and the exit
     * branch writes it back into every non-status slot.
     */
    public static final int AG__PARAM_INVALID = -32767;

    // ////////////////////////////////////////////////////////////////////////////
    // /Character Types
    // ////////////////////////////////////////////////////////////////////////////
    public static final int AG__c_null_ID = 0;
    public static final int AG__c_root_ID = 1;
    public static final int AG__c_gameplayRoot_ID = 2;
    public static final int AG__c_persistent_entity_ID = 3;
    public static final int AG__c_spawn_on_startup_ID = 4;
    public static final int AG__c_level_base_ID = 5;
    /**
     * Level init characters run consecutively from 6 to 20, so level n's init character is 6 + n.
     * For example, level_init7 is 13 and level_init14 is 20.
     */
    public static final int AG__c_level_init0_ID = 6;
    public static final int AG__c_level_init1_ID = 7;
    public static final int AG__c_level_init2_ID = 8;
    public static final int AG__c_level_init3_ID = 9;
    public static final int AG__c_level_init4_ID = 10;
    public static final int AG__c_level_init5_ID = 11;
    public static final int AG__c_level_init6_ID = 12;
    public static final int AG__c_level_init7_ID = 13;
    public static final int AG__c_level_init8_ID = 14;
    public static final int AG__c_level_init9_ID = 15;
    public static final int AG__c_level_init10_ID = 16;
    public static final int AG__c_level_init11_ID = 17;
    public static final int AG__c_level_init12_ID = 18;
    public static final int AG__c_level_init13_ID = 19;
    public static final int AG__c_level_init14_ID = 20;
    public static final int AG__c_player_base_ID = 21;
    public static final int AG__c_enemy_base_ID = 22;
    public static final int AG__c_player_ID = 23;
    public static final int AG__c_player_upper_ID = 24;
    public static final int AG__c_enemy_ID = 25;
    public static final int AG__c_enemy_patrol_ID = 26;
    public static final int AG__c_enemy_upper_ID = 27;
    public static final int AG__c_enemy_stationary_upper_ID = 28;
    public static final int AG__c_ally_stationary_upper_ID = 29;
    public static final int AG__c_enemy_patrol_fake_ID = 30;
    public static final int AG__c_enemy_upper_fake_ID = 31;
    public static final int AG__c_enemy_patrol_guard_ID = 32;
    public static final int AG__c_player_friendly_ID = 33;
    public static final int AG__c_player_friendly_upper_ID = 34;
    public static final int AG__c_enemy_dumb_ID = 35;
    public static final int AG__c_enemy_ready_ID = 36;
    public static final int AG__c_enemy_dumb_ready_ID = 37;
    public static final int AG__c_enemy_dumb_water_ready_ID = 38;
    /**
     * Numbering does not follow declaration order here and in a few later places. 40, 41 and 42
     * are declared before 39, 44 before 43, 66 before 65, 73 before 71, 93 before 92, 103 before
     * 102 and 260 before 259. Any table indexed by character ID must follow the values, not this
     * listing.
     */
    public static final int AG__c_player_friendly_inactive_ID = 40;
    public static final int AG__c_player_friendly_ready_ID = 41;
    public static final int AG__c_player_friendly_dumb_ready_ID = 42;
    public static final int AG__c_player_friendly_dumb_ID = 39;
    public static final int AG__c_enemy_grenadier_ID = 44;
    public static final int AG__c_player_friendly_grenadier_ID = 43;
    public static final int AG__c_enemy_grenadier_cover_only_ID = 45;
    public static final int AG__c_enemy_grenadier_cover_only_ready_ID = 46;
    public static final int AG__c_enemy_cover_only_ID = 47;
    public static final int AG__c_enemy_cover_only_ready_ID = 48;
    public static final int AG__c_enemy_grenadier_cover_only_player_killer_ID = 49;
    public static final int AG__c_enemy_grenadier_ready_ID = 50;
    public static final int AG__c_enemy_grenadier_dumb_ID = 51;
    public static final int AG__c_enemy_grenadier_dumb_ready_ID = 52;
    public static final int AG__c_player_friendly_grenadier_dumb_ID = 53;
    public static final int AG__c_player_friendly_grenadier_ready_ID = 54;
    public static final int AG__c_player_friendly_grenadier_smart_ready_ID = 55;
    public static final int AG__c_enemy_grenadier_smart_ready_ID = 56;
    public static final int AG__c_enemy_grenadier_smart1_ready_ID = 57;
    public static final int AG__c_player_friendly_grenadier_smart1_ready_ID = 58;
    public static final int AG__c_player_friendly_grenadier_smart2_ready_ID = 59;
    public static final int AG__c_player_friendly_grenadier_smart3_ready_ID = 60;
    public static final int AG__c_player_friendly_grenadier_smart4_ready_ID = 61;
    public static final int AG__c_player_friendly_grenadier_dumb_ready_ID = 62;
    public static final int AG__c_player_friendly_grenadier_dumb_water_ready_ID = 63;
    public static final int AG__c_player_waypoint_ID = 64;
    public static final int AG__c_waypoint_mover_ID = 66;
    public static final int AG__c_enemy_waypoint_ID = 65;
    public static final int AG__c_player_waypoint_grenadier_ID = 67;
    public static final int AG__c_player_waypoint_simple_ID = 68;
    public static final int AG__c_player_waypoint1_ID = 69;
    public static final int AG__c_player_waypoint2_ID = 70;
    public static final int AG__c_player_friendly_waypoint1_ready_ID = 73;
    public static final int AG__c_player_friendly_grenadier_waypoint1_ready_ID = 71;
    public static final int AG__c_player_friendly_grenadier_waypoint2_ready_ID = 72;
    public static final int AG__c_player_friendly_cinematic_waypoint1_ID = 74;
    public static final int AG__c_player_friendly_cinematic_waypoint2_ID = 75;
    public static final int AG__c_effect_ID = 76;
    public static final int AG__c_effect_hit_ID = 77;
    public static final int AG__c_effect_reticule_ID = 78;
    public static final int AG__c_projectile_ID = 79;
    public static final int AG__c_projectile_tank_ID = 80;
    public static final int AG__c_projectile_flame_ID = 81;
    public static final int AG__c_reticle_ID = 82;
    public static final int AG__c_reticle_bazooka_ID = 83;
    public static final int AG__c_grenade_ID = 84;
    public static final int AG__c_grenade_enemy_ID = 85;
    public static final int AG__c_defuse_area_ID = 86;
    public static final int AG__c_mine_ID = 87;
    public static final int AG__c_mine_persistant_ID = 88;
    public static final int AG__c_bridge_mine_ID = 89;
    public static final int AG__c_trap_spikes_ID = 90;
    public static final int AG__c_trap_alive_ID = 91;
    public static final int AG__c_smoke_ID = 93;
    public static final int AG__c_mine_sniper_ID = 92;
    public static final int AG__c_prop_base_ID = 94;
    public static final int AG__c_seekable_object_ID = 95;
    public static final int AG__c_cover_ID = 96;
    public static final int AG__c_cover_destroyable_ID = 97;
    public static final int AG__c_prop_pac_ID = 98;
    public static final int AG__c_trigger_activation_ID = 99;
    public static final int AG__c_trigger_remote_activation_receiver_ID = 100;
    public static final int AG__c_trigger_remote_activation_receiver_waypoint_ID = 101;
    public static final int AG__c_trigger_remote_activation_receiver_2_ID = 103;
    public static final int AG__c_trigger_remote_activation_controller_ID = 102;
    public static final int AG__c_trigger_heli_activation_controller_ID = 104;
    public static final int AG__c_heli_bomber_ID = 105;
    public static final int AG__c_bomb_heli_ID = 106;
    public static final int AG__c_trigger_killer_ID = 107;
    public static final int AG__c_trigger_remote_killer_1_ID = 108;
    public static final int AG__c_trigger_level_fail_1_ID = 109;
    public static final int AG__c_trigger_level_complete_ID = 110;
    public static final int AG__c_trigger_dialog_ID = 111;
    public static final int AG__c_trigger_dialog_stage1_ID = 112;
    public static final int AG__c_trigger_dialog_stage2_ID = 113;
    public static final int AG__c_trigger_ally_ID = 114;
    public static final int AG__c_trigger_dialog_ally_ID = 115;
    public static final int AG__c_trigger_level_complete_inactive_ID = 116;
    public static final int AG__c_trigger_level_complete_ally_ID = 117;
    public static final int AG__c_trigger_next_stage_ally_ID = 118;
    public static final int AG__c_trigger_next_stage_ally_2_ID = 119;
    public static final int AG__c_switch_ID = 120;
    public static final int AG__c_helicopter_ID = 121;
    public static final int AG__c_heli_helper_ID = 122;
    public static final int AG__c_trigger_heli_move_sw_ID = 123;
    public static final int AG__c_trigger_heli_move_se_ID = 124;
    public static final int AG__c_trigger_heli_move_s_ID = 125;
    public static final int AG__c_trigger_heli_stop_ID = 126;
    public static final int AG__c_reticle_cannon_base_ID = 127;
    public static final int AG__c_reticle_heli_ID = 128;
    public static final int AG__c_reticle_boat_ID = 129;
    public static final int AG__c_obstacle_ID = 130;
    public static final int AG__c_toggle_obstacle_ID = 131;
    public static final int AG__c_toggle_obstacle1_ID = 132;
    public static final int AG__c_toggle_obstacle2_ID = 133;
    public static final int AG__c_toggle_obstacle3_ID = 134;
    public static final int AG__c_decoration_ID = 135;
    public static final int AG__c_grass_ID = 136;
    public static final int AG__c_patrol_point_ID = 137;
    public static final int AG__c_patrol_point_type1_ID = 138;
    public static final int AG__c_patrol_point_type2_ID = 139;
    public static final int AG__c_patrol_point_type3_ID = 140;
    public static final int AG__c_trigger_init_ID = 141;
    public static final int AG__c_trigger_first_trap_ID = 142;
    public static final int AG__c_trigger_first_mine_ID = 143;
    public static final int AG__c_trigger_learn_grenade_ID = 144;
    public static final int AG__c_trigger_learn_fire_ID = 145;
    public static final int AG__c_trigger_learn_objective_ID = 146;
    public static final int AG__c_trigger_learn_ladder_ID = 147;
    public static final int AG__c_trigger_learn_direction_ID = 148;
    public static final int AG__c_trigger_learn_cover_ID = 149;
    public static final int AG__c_trigger_learn_box_grenade_ID = 150;
    public static final int AG__c_switch_sniper_ID = 151;
    public static final int AG__c_switch_sniper1_ID = 152;
    public static final int AG__c_switch_sniper_activator_1_ID = 153;
    public static final int AG__c_switch_sniper_activator_2_ID = 154;
    public static final int AG__c_switch_sniper2_ID = 155;
    public static final int AG__c_switch_sniper3_ID = 156;
    public static final int AG__c_switch_sniper_level14_1_ID = 157;
    public static final int AG__c_switch_sniper_level14_2_ID = 158;
    public static final int AG__c_switch_sniper_level14_3_ID = 159;
    public static final int AG__c_reticle_sniper_ID = 160;
    public static final int AG__c_reticle_sniper_level8_ID = 161;
    public static final int AG__c_reticle_sniper_level14_ID = 162;
    public static final int AG__c_to_water_ID = 163;
    public static final int AG__c_to_coast_ID = 164;
    public static final int AG__c_water_effect_ID = 165;
    public static final int AG__c_enter_cave_ID = 166;
    public static final int AG__c_exit_cave_ID = 167;
    public static final int AG__c_machinegun_west_ID = 168;
    public static final int AG__c_machinegun_north_ID = 169;
    public static final int AG__c_machinegun_east_ID = 170;
    public static final int AG__c_reticle_machinegun_ID = 171;
    public static final int AG__c_reticle_machinegun_north_ID = 172;
    public static final int AG__c_reticle_machinegun_east_ID = 173;
    public static final int AG__c_machinegun_area_north1_ID = 174;
    public static final int AG__c_machinegun_area_east1_ID = 175;
    public static final int AG__c_bridge_ID = 176;
    public static final int AG__c_projectile_heli_ID = 177;
    public static final int AG__c_projectile_machinegun_ID = 178;
    public static final int AG__c_point_to_move_ID = 179;
    public static final int AG__c_point_to_move_passable_ID = 180;
    public static final int AG__c_spawner_sniper_stage1_ID = 181;
    public static final int AG__c_spawner_friendly_1_ID = 182;
    public static final int AG__c_spawner_friendly_2_ID = 183;
    public static final int AG__c_spawner_friendly_3_ID = 184;
    public static final int AG__c_spawner_sniper_stage2_ID = 185;
    public static final int AG__c_spawner_sniper_stage2_cinematic_ID = 186;
    public static final int AG__c_spawner_sniper_stage3_ID = 187;
    public static final int AG__c_trigger_spawn_2_ID = 188;
    public static final int AG__c_trigger_runner_pause_ID = 189;
    public static final int AG__c_spawn_sniper_enemy_1_ID = 190;
    public static final int AG__c_spawn_sniper_enemy_2_ID = 191;
    public static final int AG__c_spawn_sniper_enemy_3_ID = 192;
    public static final int AG__c_trigger_stage1Start_ID = 193;
    public static final int AG__c_trigger_stage2Start_ID = 194;
    public static final int AG__c_trigger_stage3Start_ID = 195;
    public static final int AG__c_camera_base_ID = 196;
    public static final int AG__c_camera_target_ID = 197;
    public static final int AG__c_camera_target2_ID = 198;
    public static final int AG__c_camera_target3_ID = 199;
    public static final int AG__c_camera_target4_ID = 200;
    public static final int AG__c_spawn_point_ID = 201;
    public static final int AG__c_spawn_point1_ID = 202;
    public static final int AG__c_spawn_point2_ID = 203;
    public static final int AG__c_spawn_point3_ID = 204;
    public static final int AG__c_waypoint_ID = 205;
    public static final int AG__c_waypoint1_ID = 206;
    public static final int AG__c_retreat_point1_ID = 207;
    public static final int AG__c_retreat_point2_ID = 208;
    public static final int AG__c_retreat_point3_ID = 209;
    public static final int AG__c_retreat_point4_ID = 210;
    public static final int AG__c_final_waypoint1_ID = 211;
    public static final int AG__c_waypoint2_ID = 212;
    public static final int AG__c_final_waypoint2_ID = 213;
    public static final int AG__c_waypoint3_ID = 214;
    public static final int AG__c_final_waypoint3_ID = 215;
    public static final int AG__c_defence_area_ID = 216;
    public static final int AG__c_defence_area1_ID = 217;
    public static final int AG__c_defence_area2_ID = 218;
    public static final int AG__c_defence_area3_ID = 219;
    public static final int AG__c_defence_area4_ID = 220;
    public static final int AG__c_waypoint_area_ID = 221;
    public static final int AG__c_waypoint_area1_ID = 222;
    public static final int AG__c_waypoint_area2_ID = 223;
    public static final int AG__c_waypoint_area3_ID = 224;
    public static final int AG__c_waypoint_area4_ID = 225;
    public static final int AG__c_waypoint_area5_ID = 226;
    public static final int AG__c_spawn_enemy_machinegun1_ID = 227;
    public static final int AG__c_spawn_enemy_grenadier1_ID = 228;
    public static final int AG__c_spawn_enemy_grenadier2_ID = 229;
    public static final int AG__c_spawn_enemy_grenadier_cover1_ID = 230;
    public static final int AG__c_spawn_enemy_grenadier_cover2_ID = 231;
    public static final int AG__c_spawn_enemy_grenadier_cover3_ID = 232;
    public static final int AG__c_spawn_enemy_single1_ID = 233;
    public static final int AG__c_spawn_enemy_machinegun2_ID = 234;
    public static final int AG__c_spawn_bazooker_machinegun2_ID = 235;
    public static final int AG__c_spawn_enemy_machinegun3_ID = 236;
    public static final int AG__c_runner_reference_point_ID = 237;
    public static final int AG__c_runner_reference_point1_ID = 238;
    public static final int AG__c_runner_reference_point2_ID = 239;
    public static final int AG__c_runner_reference_point3_ID = 240;
    public static final int AG__c_trigger_sniper_go_north_ID = 241;
    public static final int AG__c_trigger_sniper_go_east_ID = 242;
    public static final int AG__c_trigger_sniper_go_south_ID = 243;
    public static final int AG__c_trigger_sniper_go_west_ID = 244;
    public static final int AG__c_trigger_player_next_stage_ID = 245;
    public static final int AG__c_grenade_box_ID = 246;
    public static final int AG__c_explosive_planted_ID = 247;
    public static final int AG__c_bomb_ID = 248;
    public static final int AG__c_player_ally_ID = 249;
    public static final int AG__c_runner_order_ID = 250;
    public static final int AG__c_runner_simple_ID = 251;
    public static final int AG__c_runner_ID = 252;
    public static final int AG__c_cinematic_runner_ID = 253;
    public static final int AG__c_saper_indicator_ID = 254;
    public static final int AG__c_trigger_sniper_stage2_ID = 255;
    public static final int AG__c_trigger_cinematic_runner_ID = 256;
    public static final int AG__c_explosive_ID = 257;
    public static final int AG__c_explosive_water_ID = 258;
    public static final int AG__c_trigger_ally_boat_enter_ID = 260;
    public static final int AG__c_enter_boat_ID = 259;
    public static final int AG__c_boat_mission7_ID = 261;
    public static final int AG__c_enemy_boat_mission7_ID = 262;
    public static final int AG__c_enemy_cannon_ID = 263;
    public static final int AG__c_enemy_tower_heli_base_ID = 264;
    public static final int AG__c_enemy_tower_heli_huge_ID = 265;
    /**
     * The highest real character ID, 266. The reserved non-existing character below takes 267, the
     * last ID that AG__NUM_CHARACTERS covers.
     */
    public static final int AG__c_enemy_tower_heli_ID = 266;
    // non existing character
    public static final int AG__c_unused_ID = 267;

    // ////////////////////////////////////////////////////////////////////////////
    // /Attribute Types
    // ////////////////////////////////////////////////////////////////////////////
    public static final int AG__b_trackMgunReticle_ID = 2;
    /**
     * ID 20 falls in the behavior range, and init gives it a fixed minimum interval of 1 rather
     * than a class constant. With any positive delta, update therefore always marks it use-normal,
     * and its routine receives the full accumulated time.
     */
    public static final int AG__b_drawable_ID = 20;

    public static final int AG__v_sg_ID = 39;
    public static final int AG__v_movie_ID = 40;
    public static final int AG__v_particle_ID = 41;
    public static final int AG__v_healthbar_ID = 42;
    public static final int AG__v_bomb_ID = 43;
    public static final int AG__v_name_ID = 44;
    public static final int AG__v_timer_ID = 45;

    /**
     * Behavior IDs 0 to 38 are numbered in the order init builds their blocks, so b_boundTracking
     * at 0 owns pool indexes 0 to 4 and b_areaTracking at 1 owns 5 to 64. Each of these IDs is at
     * once an index into AG__SIZE, AG__PARAM_OFFSET and the three interval arrays, and a case
     * label in process.
     */
    public static final int AG__b_areaTracking_ID = 1;
    public static final int AG__b_bomb_ID = 30;
    public static final int AG__b_boundTracking_ID = 0;
    public static final int AG__b_boxCollidable_ID = 10;
    public static final int AG__b_cameraShake_ID = 45;
    public static final int AG__b_child2_ID = 12;
    public static final int AG__b_child_ID = 11;
    public static final int AG__b_cover_ID = 23;
    public static final int AG__b_parent_ID = 6;
    public static final int AG__b_parent2_ID = 7;
    public static final int AG__b_deliverDamage_ID = 45;
    public static final int AG__b_direction_ID = 15;
    public static final int AG__b_followLink_ID = 45;
    public static final int AG__b_handShake_ID = 29;
    public static final int AG__b_health_ID = 19;
    public static final int AG__b_hudAreaIcon_ID = 31;
    public static final int AG__b_hudInfo_ID = 45;
    public static final int AG__b_hudTimer_ID = 32;
    public static final int AG__b_ignore_ID = 45;
    public static final int AG__b_increaseHealth_ID = 45;
    public static final int AG__b_motion_ID = 14;
    public static final int AG__b_moveTo_ID = 22;
    public static final int AG__b_moviePlayer_ID = 4;
    public static final int AG__b_parentMotion_ID = 3;
    public static final int AG__b_sgAnimatable_ID = 13;
    public static final int AG__b_persistOffCamera_ID = 5;
    public static final int AG__b_particleEmitter_ID = 24;
    public static final int AG__b_patrol_ID = 26;
    public static final int AG__b_playSound_ID = 45;
    public static final int AG__b_playerTracking_ID = 9;
    public static final int AG__b_priorityTarget_ID = 38;
    public static final int AG__b_projectileWeapon_ID = 21;
    public static final int AG__b_secTimer_ID = 18;
    public static final int AG__b_seekToObject_ID = 37;
    public static final int AG__b_sniperShot_ID = 28;
    public static final int AG__b_spawnAround_ID = 25;
    public static final int AG__b_targetTracking_ID = 8;
    public static final int AG__b_timer2_ID = 17;
    public static final int AG__b_timer_ID = 16;
    public static final int AG__b_trackObject_ID = 36;
    public static final int AG__b_vehicle_ID = 45;

    public static final int AG__b_trigger_ID = 34;
    public static final int AG__b_waitNextTick_ID = 35;
    public static final int AG__b_watchSingleSpawn_ID = 27;

    public static final int AG__b_waypointMover_ID = 33;

    // ////////////////////////////////////////////////////////////////////////////
    // /State Types
    // ////////////////////////////////////////////////////////////////////////////
    public static final int AG__s_grenade_explode_ID = 321;
    public static final int AG__s_grenade_explode_enemy_ID = 323;
    public static final int AG__s_mine_explode_ID = 328;
    public static final int AG__s_mine_persistant_explode_ID = 332;
    public static final int AG__s_trap_spikes_explode_ID = 336;
    public static final int AG__s_mine_sniper_explode_ID = 344;
    public static final int AG__s_idle_nonpersist_patrol_point_ID = 422;
    public static final int AG__s_idle_nonpersist_seekable_object_ID = 349;
    public static final int AG__s_idle_patrol_point_ID = 421;
    public static final int AG__s_seeking_enemy_ID = 187;
    public static final int AG__s_seeking_enemy_patrol_ID = 194;
    public static final int AG__s_rectile_targeting_player_upper_ID = 176;
    public static final int AG__s_attack_player_waypoint_ID = 287;
    public static final int AG__s_cover_attack_enemy_ID = 190;
    public static final int AG__s_cover_attack_enemy_grenadier_ID = 235;
    public static final int AG__s_cover_attack_enemy_grenadier_dumb_ID = 251;
    public static final int AG__s_cover_attack_enemy_projectile_ID = 236;
    public static final int AG__s_cover_attack_enemy_projectile_dumb_ID = 252;
    public static final int AG__s_cover_attack_enemy_patrol_ID = 198;
    public static final int AG__s_attack_enemy_stationary_upper_ID = 208;
    public static final int AG__s_cover_enter_enemy_ID = 191;
    public static final int AG__s_cover_enter_enemy_patrol_ID = 199;
    public static final int AG__s_cover_enter_grenadier_ID = 232;
    public static final int AG__s_idle_enemy_stationary_upper_ID = 205;
    public static final int AG__s_intro_level2_ID = 23;
    public static final int AG__s_outro_level2_ID = 25;

    /**
     * Unlike most state IDs above, this group runs consecutively from 602 to 628 in declaration
     * order. The reserved unused state after it takes 629, the last ID covered by AG__NUM_STATES.
     */
    public static final int AG__s_enter_explosive_ID = 602;
    public static final int AG__s_idle_explosive_ID = 603;
    public static final int AG__s_exploding_explosive_ID = 604;
    public static final int AG__s_destroyed_explosive_ID = 605;
    public static final int AG__s_enter_explosive_water_ID = 606;
    public static final int AG__s_disabled_explosive_water_ID = 607;
    public static final int AG__s_enter_enter_boat_ID = 608;
    public static final int AG__s_enter_trigger_ally_boat_enter_ID = 609;
    public static final int AG__s_enter_boat_mission7_ID = 610;
    public static final int AG__s_idle_boat_mission7_move_ID = 611;
    public static final int AG__s_idle_boat_mission7_move_fire_ID = 612;
    public static final int AG__s_enter_enemy_boat_mission7_ID = 613;
    public static final int AG__s_idle_enemy_boat_mission7_ID = 614;
    public static final int AG__s_death_enemy_boat_mission7_ID = 615;
    public static final int AG__s_wrecked_enemy_boat_mission7_ID = 616;
    public static final int AG__s_enter_enemy_cannon_ID = 617;
    public static final int AG__s_idle_enemy_cannon_ID = 618;
    public static final int AG__s_shooting_enemy_cannon_ID = 619;
    public static final int AG__s_dying_enemy_cannon_ID = 620;
    public static final int AG__s_dead_enemy_cannon_ID = 621;
    public static final int AG__s_enter_enemy_tower_heli_base_ID = 622;
    public static final int AG__s_idle_enemy_tower_heli_ID = 623;
    public static final int AG__s_shooting_enemy_tower_heli_ID = 624;
    public static final int AG__s_dying_enemy_tower_heli_ID = 625;
    public static final int AG__s_dead_enemy_tower_heli_ID = 626;
    public static final int AG__s_enter_enemy_tower_heli_huge_ID = 627;
    public static final int AG__s_enter_enemy_tower_heli_ID = 628;
    // unused
    public static final int AG__s_enter_unused_ID = 629;

    public static final int AG__s_enabled_heli_activation_controller_ID = 365;
    public static final int AG__s_enabled_remote_activation_controller_ID = 362;
    public static final int AG__s_enabled_trigger_activation_ID = 356;
    public static final int AG__s_enabled_trigger_dialog_ID = 381;
    public static final int AG__s_enabled_trigger_heli_move_s_ID = 403;
    public static final int AG__s_enabled_trigger_heli_move_se_ID = 401;
    public static final int AG__s_enabled_trigger_heli_move_sw_ID = 399;
    public static final int AG__s_enabled_trigger_heli_stop_ID = 405;
    public static final int AG__s_enabled_trigger_level_complete_ID = 378;
    public static final int AG__s_enabled_trigger_level_complete_ally_ID = 389;
    public static final int AG__s_enabled_trigger_next_stage_ally_ID = 391;
    public static final int AG__s_enabled_trigger_remote_activation_receiver_ID = 358;
    public static final int AG__s_enabled_trigger_remote_activation_receiver_waypoint_ID = 360;
    public static final int AG__s_enabled_trigger_stage1Start_ID = 510;
    public static final int AG__s_enabled_trigger_stage2Start_ID = 513;
    public static final int AG__s_enabled_trigger_stage3Start_ID = 516;
    public static final int AG__s_enter_camera_base_ID = 517;
    public static final int AG__s_enter_camera_target2_ID = 519;
    public static final int AG__s_enter_camera_target3_ID = 520;
    public static final int AG__s_enter_camera_target4_ID = 522;
    public static final int AG__s_enter_camera_target_ID = 518;
    public static final int AG__s_dead_east_player_base_ID = 141;
    public static final int AG__s_dead_player_base_ID = 138;
    public static final int AG__s_dead_west_player_base_ID = 142;
    public static final int AG__s_disabled_camera_target3_ID = 521;
    public static final int AG__s_disabled_camera_target4_ID = 523;
    public static final int AG__s_dying_east_player_base_ID = 139;
    public static final int AG__s_dying_east_player_base_water_ID = 136;
    public static final int AG__s_dying_player_base_ID = 134;
    public static final int AG__s_dying_player_base_water_ID = 135;
    public static final int AG__s_dying_west_player_base_ID = 140;
    public static final int AG__s_dying_west_player_base_water_ID = 137;
    public static final int AG__s_enter_spawn_point_ID = 524;
    public static final int AG__s_enter_spawn_point1_ID = 525;
    public static final int AG__s_enter_spawn_point2_ID = 526;
    public static final int AG__s_enter_spawn_point3_ID = 527;
    public static final int AG__s_enter_waypoint_ID = 528;
    public static final int AG__s_enter_waypoint1_ID = 529;
    public static final int AG__s_enter_retreat_point1_ID = 530;
    public static final int AG__s_enter_retreat_point2_ID = 531;
    public static final int AG__s_enter_retreat_point3_ID = 532;
    public static final int AG__s_enter_retreat_point4_ID = 533;
    public static final int AG__s_enter_final_waypoint1_ID = 534;
    public static final int AG__s_enter_waypoint2_ID = 535;
    public static final int AG__s_enter_final_waypoint2_ID = 536;
    public static final int AG__s_enter_waypoint3_ID = 537;
    public static final int AG__s_enter_final_waypoint3_ID = 538;
    public static final int AG__s_enter_defence_area_ID = 539;
    public static final int AG__s_active_defence_area_ID = 540;
    public static final int AG__s_enter_defence_area1_ID = 541;
    public static final int AG__s_enter_defence_area2_ID = 542;
    public static final int AG__s_enter_defence_area3_ID = 543;
    public static final int AG__s_enter_defence_area4_ID = 544;
    public static final int AG__s_enter_waypoint_area_ID = 545;
    public static final int AG__s_enter_waypoint_area1_ID = 546;
    public static final int AG__s_enter_waypoint_area2_ID = 547;
    public static final int AG__s_enter_waypoint_area3_ID = 548;
    public static final int AG__s_enter_waypoint_area4_ID = 549;
    public static final int AG__s_enter_waypoint_area5_ID = 550;
    public static final int AG__s_enter_spawn_machinegun1_reduced_ID = 552;
    public static final int AG__s_enter_spawn_machinegun1_ID = 551;
    public static final int AG__s_enter_spawn_grenadier1_reduced_ID = 554;
    public static final int AG__s_enter_spawn_grenadier1_ID = 553;
    public static final int AG__s_enter_spawn_grenadier2_reduced_ID = 556;
    public static final int AG__s_enter_spawn_grenadier2_ID = 555;
    public static final int AG__s_enter_spawn_grenadier_cover1_reduced_ID = 558;
    public static final int AG__s_enter_spawn_grenadier_cover1_ID = 557;
    public static final int AG__s_enter_spawn_grenadier_cover2_reduced_ID = 560;
    public static final int AG__s_enter_spawn_grenadier_cover2_ID = 559;
    public static final int AG__s_enter_spawn_grenadier_cover3_reduced_ID = 562;
    public static final int AG__s_enter_spawn_grenadier_cover3_ID = 561;
    public static final int AG__s_enter_spawn_enemy_single1_reduced_ID = 564;
    public static final int AG__s_enter_spawn_enemy_single1_ID = 563;
    public static final int AG__s_enter_spawn_machinegun2_reduced_ID = 566;
    public static final int AG__s_enter_spawn_machinegun2_ID = 565;
    public static final int AG__s_enter_spawn_bazooker_mg2_ID = 567;
    public static final int AG__s_enter_spawn_machinegun3_reduced_ID = 569;
    public static final int AG__s_enter_spawn_machinegun3_ID = 568;
    public static final int AG__s_enter_runner_reference_point_ID = 570;
    public static final int AG__s_enter_runner_reference_point1_ID = 571;
    public static final int AG__s_enter_runner_reference_point2_ID = 572;
    public static final int AG__s_enter_runner_reference_point3_ID = 573;
    public static final int AG__s_activated_sniper_go_north_ID = 575;
    public static final int AG__s_enter_trigger_sniper_go_north_ID = 574;
    public static final int AG__s_activated_sniper_go_east_ID = 577;
    public static final int AG__s_enter_trigger_sniper_go_east_ID = 576;
    public static final int AG__s_activated_sniper_go_south_ID = 579;
    public static final int AG__s_enter_trigger_sniper_go_south_ID = 578;
    public static final int AG__s_activated_sniper_go_west_ID = 581;
    public static final int AG__s_enter_trigger_sniper_go_west_ID = 580;
    public static final int AG__s_enter_trigger_player_next_stage_ID = 582;
    public static final int AG__s_enter_grenade_box_ID = 583;
    public static final int AG__s_idle_bomb_ID = 588;
    public static final int AG__s_enter_bomb_ID = 586;
    public static final int AG__s_enter_bomb_reduced_ID = 587;
    public static final int AG__s_enter_explosive_planted_ID = 584;
    public static final int AG__s_enter_explosive_planted_reduced_ID = 585;
    public static final int AG__s_disabled_bomb_ID = 590;
    public static final int AG__s_defuse_bomb_ID = 589;
    public static final int AG__s_enter_player_ally_ID = 591;
    public static final int AG__s_disabled_runner_ID = 594;
    public static final int AG__s_enter_runner_order_ID = 592;
    public static final int AG__s_enter_runner_ID = 593;
    public static final int AG__s_dead_runner_ID = 596;
    public static final int AG__s_dying_runner_ID = 595;
    public static final int AG__s_enter_runner_sniper_ID = 597;
    public static final int AG__s_enter_cinematic_runner_ID = 598;
    public static final int AG__s_enter_saper_indicator_ID = 599;
    public static final int AG__s_enter_trigger_sniper_stage2_ID = 600;
    public static final int AG__s_enter_trigger_cinematic_runner_ID = 601;
    public static final int AG__s_stopped_enemy_patrol_ID = 200;
    public static final int AG__s_active_trigger_level_fail_1_ID = 375;
    public static final int AG__s_idle_reticle_boat_ID = 411;
    public static final int AG__s_init_level_base_pac_ID = 6;
    public static final int AG__s_init_level_base_pac_reduced_ID = 7;
    public static final int AG__s_init_player_upper_ID = 169;
    public static final int AG__s_cover_player_grenade_ID = 165;
    public static final int AG__s_reticle_destroy_player_upper_ID = 178;
    public static final int AG__s_reticle_destroy_enemy_ID = 180;
    /**
     * Each reticle movement state is its matching player movement state plus 155. For example, n
     * is 151 and 306, sw is 155 and 310, and ne_3 is 162 and 317.
     */
    public static final int AG__s_moving_e_reticle_ID = 315;
    public static final int AG__s_moving_e_player_ID = 160;
    public static final int AG__s_moving_ne_reticle_ID = 316;
    public static final int AG__s_moving_ne_player_ID = 161;
    public static final int AG__s_moving_ne_3_reticle_ID = 317;
    public static final int AG__s_moving_ne_3_player_ID = 162;
    public static final int AG__s_moving_n_reticle_ID = 306;
    public static final int AG__s_moving_n_player_ID = 151;
    public static final int AG__s_moving_nw_reticle_ID = 307;
    public static final int AG__s_moving_nw_player_ID = 152;
    public static final int AG__s_moving_nw_1_reticle_ID = 308;
    public static final int AG__s_moving_nw_1_player_ID = 153;
    public static final int AG__s_moving_player_waypoint_ID = 283;
    public static final int AG__s_moving_s_reticle_ID = 312;
    public static final int AG__s_moving_s_player_ID = 157;
    public static final int AG__s_moving_se_reticle_ID = 313;
    public static final int AG__s_moving_se_player_ID = 158;
    public static final int AG__s_moving_se_9_reticle_ID = 314;
    public static final int AG__s_moving_se_9_player_ID = 159;
    public static final int AG__s_moving_sw_reticle_ID = 310;
    public static final int AG__s_moving_sw_player_ID = 155;
    public static final int AG__s_moving_sw_7_reticle_ID = 311;
    public static final int AG__s_moving_sw_7_player_ID = 156;
    public static final int AG__s_moving_w_reticle_ID = 309;
    public static final int AG__s_moving_w_player_ID = 154;
    public static final int AG__s_reticle_dying_ID = 318;
    public static final int AG__s_idle_player_base_water_ID = 145;
    public static final int AG__s_init_player_ID = 148;
    public static final int AG__s_cover_player_ID = 163;
    public static final int AG__s_exitable_reticle_machinegun_ID = 484;
    public static final int AG__s_enter_null_ID = 0;
    public static final int AG__s_finish_grenade_player_upper_ID = 181;
    public static final int AG__s_idle_effect_ID = 298;
    public static final int AG__s_enter_effect_ID = 297;
    public static final int AG__s_idle_passable_prop_pac_ID = 354;
    public static final int AG__s_idle_prop_pac_ID = 353;
    public static final int AG__s_idle_moving_player_upper_ID = 171;
    public static final int AG__s_idle_trigger_killer_ID = 370;
    public static final int AG__s_idle_trigger_remote_killer_1_ID = 372;
    public static final int AG__s_idle_trigger_level_complete_ID = 377;
    public static final int AG__s_idle_trigger_level_fail_1_ID = 374;
    public static final int AG__s_idle_player_ID = 149;
    public static final int AG__s_outro_level_init7_ID = 70;
    public static final int AG__s_idle_level6_stage1_ID = 54;
    public static final int AG__s_idle_level6_stage2_ID = 55;
    public static final int AG__s_idle_level6_stage3_ID = 56;
    public static final int AG__s_idle_level_init1_ID = 21;
    public static final int AG__s_idle_enemy_ID = 186;
    public static final int AG__s_active_enemy_grenadier_smart1_ready_ID = 259;
    public static final int AG__s_enter_enemy_grenadier_smart1_ready_ID = 258;
    public static final int AG__s_wait_for_disable_enemy_grenadier_smart1_ready_ID = 260;
    public static final int AG__s_waypoint_enemy_grenadier_smart1_ready_ID = 261;
    public static final int AG__s_wait_for_disable_player_friendly_grenadier_smart4_ready_ID = 276;
    public static final int AG__s_active_player_friendly_grenadier_smart4_ready_ID = 275;
    public static final int AG__s_enter_player_friendly_grenadier_smart4_ready_ID = 274;
    public static final int AG__s_waypoint_player_friendly_grenadier_smart4_ready_ID = 277;
    public static final int AG__s_active_player_friendly_grenadier_smart3_ready_ID = 271;
    public static final int AG__s_wait_for_disable_player_friendly_grenadier_smart3_ready_ID = 272;
    public static final int AG__s_enter_player_friendly_grenadier_smart3_ready_ID = 270;
    public static final int AG__s_waypoint_player_friendly_grenadier_smart3_ready_ID = 273;
    public static final int AG__s_active_player_friendly_grenadier_smart2_ready_ID = 267;
    public static final int AG__s_wait_for_disable_player_friendly_grenadier_smart2_ready_ID = 268;
    public static final int AG__s_enter_player_friendly_grenadier_smart2_ready_ID = 266;
    public static final int AG__s_waypoint_player_friendly_grenadier_smart2_ready_ID = 269;
    public static final int AG__s_active_player_friendly_grenadier_smart1_ready_ID = 263;
    public static final int AG__s_wait_for_disable_player_friendly_grenadier_smart1_ready_ID = 264;
    public static final int AG__s_enter_player_friendly_grenadier_smart1_ready_ID = 262;
    public static final int AG__s_waypoint_player_friendly_grenadier_smart1_ready_ID = 265;
    public static final int AG__s_grenade_player_waypoint_ID = 285;
    public static final int AG__s_interaction_player_ID = 164;
    public static final int AG__s_level_mission_success_ID = 11;
    public static final int AG__s_level_mission_success_reduced_ID = 12;
    public static final int AG__s_level_init3_camera_set_ID = 27;
    public static final int AG__s_idle_level2_stage1_ID = 24;
    public static final int AG__s_mgun_player_ID = 150;
    public static final int AG__s_order_player_upper_ID = 184;
    public static final int AG__s_idle_level3_cinematic_scene_ID = 29;
    public static final int AG__s_idle_level3_cinematic_scene_finish_ID = 30;
    public static final int AG__s_idle_level_init3_ID = 31;
    public static final int AG__s_idle_level_init3_reduced_ID = 32;
    public static final int AG__s_enter_player_friendly_grenadier_waypoint2_ready_ID = 293;
    public static final int AG__s_enter_player_friendly_grenadier_waypoint1_ready_ID = 292;
    public static final int AG__s_enter_player_friendly_cinematic_waypoint2_ID = 296;
    public static final int AG__s_enter_player_friendly_cinematic_waypoint1_ID = 295;
    public static final int AG__s_enter_player_waypoint2_ID = 291;
    public static final int AG__s_enter_player_waypoint1_ID = 290;
    public static final int AG__s_enter_player_friendly_waypoint1_ready_ID = 294;
    public static final int AG__s_enter_player_friendly_grenadier_ID = 228;
    public static final int AG__s_enter_player_friendly_grenadier_smart_ready_ID = 256;
    public static final int AG__s_enter_player_friendly_grenadier_ready_ID = 255;
    public static final int AG__s_idle_enemy_grenadier_cover_only_ID = 238;
    public static final int AG__s_enter_player_friendly_grenadier_dumb_water_ready_ID = 279;
    public static final int AG__s_enter_player_waypoint_grenadier_ID = 288;
    public static final int AG__s_idle_enemy_grenadier_dumb_ID = 248;
    public static final int AG__s_enter_player_friendly_grenadier_dumb_ready_ID = 278;
    public static final int AG__s_idle_enemy_grenadier_ID = 230;
    public static final int AG__s_outro_failed_level_init14_ID = 129;
    public static final int AG__s_outro_success_level_init14_ID = 130;
    public static final int AG__s_enter_enemy_cover_only_ready_ID = 244;
    public static final int AG__s_before_stage1_level_init10_ID = 90;
    public static final int AG__s_init_stage1_level_init10_ID = 91;
    public static final int AG__s_idle_stage1_level_init10_ID = 92;
    public static final int AG__s_before_stage2_level_init10_ID = 93;
    public static final int AG__s_init_stage2_level_init10_ID = 94;
    public static final int AG__s_idle_stage2_level_init10_ID = 95;
    public static final int AG__s_before_stage3_level_init10_ID = 96;
    public static final int AG__s_init_stage3_level_init10_ID = 97;
    public static final int AG__s_idle_stage3_level_init10_ID = 98;
    public static final int AG__s_before_stage4_level_init10_ID = 99;
    public static final int AG__s_init_stage4_level_init10_ID = 100;
    public static final int AG__s_idle_stage4_level_init10_ID = 101;
    public static final int AG__s_outro_level_init10_ID = 102;
    public static final int AG__s_intro_level_init11_ID = 106;
    public static final int AG__s_idle_level_init11_ID = 107;
    public static final int AG__s_surfaces_level_init11_surface_ID = 104;
    public static final int AG__s_surfaces_level_init11_dungeon_ID = 105;
    public static final int AG__s_intro_level_init12_ID = 109;
    public static final int AG__s_stage1_level_init12_ID = 110;
    public static final int AG__s_stage2_level_init12_ID = 111;
    public static final int AG__s_idle_level_init13_ID = 113;
    public static final int AG__s_idle_level_init13_stage1_ID = 114;
    public static final int AG__s_idle_level_init13_stage2_ID = 115;
    public static final int AG__s_idle_level_init13_stage3_ID = 116;
    public static final int AG__s_idle_level_init13_stage3_1_ID = 117;
    public static final int AG__s_idle_level_init13_stage4_ID = 118;
    public static final int AG__s_idle_level_init13_stage5_ID = 119;
    public static final int AG__s_idle_level_init13_stage6_ID = 120;
    public static final int AG__s_intro_level_init14_ID = 122;
    public static final int AG__s_sniper_mode_ID = 444;
    public static final int AG__s_stage1_level_init14_ID = 123;
    public static final int AG__s_stage2_level_init14_ID = 124;
    public static final int AG__s_stage3_level_init14_ID = 125;
    public static final int AG__s_stage4_level_init14_ID = 126;
    public static final int AG__s_stage5_level_init14_ID = 127;
    public static final int AG__s_last_stage_level_init14_ID = 128;
    public static final int AG__s_outro2_success_level_init14_ID = 131;
    public static final int AG__s_outro3_success_level_init14_ID = 132;
    public static final int AG__s_enter_trigger_spawn_2_ID = 503;
    public static final int AG__s_enter_trigger_runner_pause_ID = 504;
    public static final int AG__s_enter_spawner_friendly_3_ID = 499;
    public static final int AG__s_enter_spawner_friendly_2_ID = 498;
    public static final int AG__s_enter_spawner_friendly_1_ID = 497;
    public static final int AG__s_enter_spawn_sniper_enemy_3_ID = 507;
    public static final int AG__s_enter_spawn_sniper_enemy_2_ID = 506;
    public static final int AG__s_enter_spawn_sniper_enemy_1_ID = 505;
    public static final int AG__s_enter_trigger_stage1Start_ID = 508;
    public static final int AG__s_enter_trigger_stage2Start_ID = 511;
    public static final int AG__s_enter_trigger_stage3Start_ID = 514;
    public static final int AG__s_enter_trigger_dialog_stage1_ID = 382;
    public static final int AG__s_enter_trigger_dialog_stage2_ID = 383;
    public static final int AG__s_enter_trigger_dialog_ID = 379;
    public static final int AG__s_enter_trigger_level_complete_ID = 376;
    public static final int AG__s_enter_trigger_level_complete_inactive_ID = 386;
    public static final int AG__s_enter_trigger_level_complete_ally_ID = 388;
    public static final int AG__s_enter_trigger_next_stage_ally_ID = 390;
    public static final int AG__s_enter_trigger_next_stage_ally_2_ID = 392;
    public static final int AG__s_enter_trigger_level_fail_1_ID = 373;
    public static final int AG__s_enter_trigger_init_ID = 423;
    public static final int AG__s_enter_trigger_first_trap_ID = 424;
    public static final int AG__s_idle_trigger_first_trap_ID = 425;
    public static final int AG__s_enter_trigger_first_mine_reduced_ID = 427;
    public static final int AG__s_enter_trigger_first_mine_ID = 426;
    public static final int AG__s_idle_trigger_first_mine_reduced_ID = 429;
    public static final int AG__s_idle_trigger_first_mine_ID = 428;
    public static final int AG__s_enter_trigger_learn_grenade_ID = 430;
    public static final int AG__s_idle_trigger_learn_grenade_ID = 431;
    public static final int AG__s_enter_trigger_learn_fire_ID = 432;
    public static final int AG__s_idle_trigger_learn_fire_ID = 433;
    public static final int AG__s_enter_trigger_learn_objective_ID = 434;
    public static final int AG__s_idle_trigger_learn_objective_ID = 435;
    public static final int AG__s_enter_trigger_learn_ladder_ID = 436;
    public static final int AG__s_idle_trigger_learn_ladder_ID = 437;
    public static final int AG__s_enter_trigger_learn_direction_ID = 438;
    public static final int AG__s_idle_trigger_learn_direction_ID = 439;
    public static final int AG__s_enter_trigger_learn_cover_ID = 440;
    public static final int AG__s_idle_trigger_learn_cover_ID = 441;
    public static final int AG__s_enter_trigger_learn_box_grenade_ID = 442;
    public static final int AG__s_idle_trigger_learn_box_grenade_ID = 443;
    public static final int AG__s_enter_switch_sniper1_ID = 445;
    public static final int AG__s_enter_switch_sniper_activator_1_ID = 446;
    public static final int AG__s_enter_switch_sniper_activator_2_ID = 447;
    public static final int AG__s_enter_switch_sniper2_ID = 448;
    public static final int AG__s_enter_switch_sniper3_ID = 449;
    public static final int AG__s_enter_switch_sniper_level14_1_ID = 450;
    public static final int AG__s_enter_switch_sniper_level14_2_ID = 451;
    public static final int AG__s_enter_switch_sniper_level14_3_ID = 452;
    public static final int AG__s_enter_reticle_sniper_base_ID = 453;
    public static final int AG__s_idle_reticle_sniper_base_ID = 454;
    public static final int AG__s_enter_reticle_sniper_level8_ID = 455;
    public static final int AG__s_idle_reticle_sniper_level8_ID = 456;
    public static final int AG__s_enter_reticle_sniper_level14_ID = 457;
    public static final int AG__s_idle_reticle_sniper_level14_ID = 458;
    public static final int AG__s_enter_to_water_ID = 459;
    public static final int AG__s_enter_to_coast_ID = 460;
    public static final int AG__s_enter_water_effect_ID = 461;
    public static final int AG__s_enter_enter_cave_ID = 462;
    public static final int AG__s_enter_exit_cave_ID = 463;
    public static final int AG__s_enter_machinegun_west_reduced_ID = 465;
    public static final int AG__s_enter_machinegun_west_ID = 464;
    public static final int AG__s_idle_machinegun_west_locked_ID = 467;
    public static final int AG__s_idle_machinegun_west_ID = 466;
    public static final int AG__s_machinegun_mode_west_locked_ID = 469;
    public static final int AG__s_machinegun_mode_west_ID = 468;
    public static final int AG__s_enter_machinegun_north_reduced_ID = 471;
    public static final int AG__s_enter_machinegun_north_ID = 470;
    public static final int AG__s_idle_machinegun_north_locked_ID = 473;
    public static final int AG__s_idle_machinegun_north_ID = 472;
    public static final int AG__s_machinegun_mode_north_locked_ID = 475;
    public static final int AG__s_machinegun_mode_north_ID = 474;
    public static final int AG__s_enter_machinegun_east_reduced_ID = 477;
    public static final int AG__s_enter_machinegun_east_ID = 476;
    public static final int AG__s_idle_machinegun_east_locked_ID = 479;
    public static final int AG__s_idle_machinegun_east_ID = 478;
    public static final int AG__s_machinegun_mode_east_locked_ID = 481;
    public static final int AG__s_machinegun_mode_east_ID = 480;
    public static final int AG__s_enter_reticle_machinegun_ID = 482;
    public static final int AG__s_idle_reticle_machinegun_ID = 483;
    public static final int AG__s_enter_reticle_machinegun_north_ID = 485;
    public static final int AG__s_enter_reticle_machinegun_east_ID = 486;
    public static final int AG__s_enter_machinegun_area_north1_ID = 487;
    public static final int AG__s_enter_machinegun_area_east1_ID = 488;
    public static final int AG__s_enter_bridge_ID = 489;
    public static final int AG__s_enter_projectile_heli_ID = 490;
    public static final int AG__s_hit_projectile_heli_ID = 491;
    public static final int AG__s_enter_projectile_machinegun_ID = 492;
    public static final int AG__s_hit_projectile_machinegun_ID = 493;
    public static final int AG__s_enter_point_to_move_ID = 494;
    public static final int AG__s_enter_point_to_move_passable_ID = 495;
    public static final int AG__s_enter_spawner_sniper_stage1_ID = 496;
    public static final int AG__s_enter_spawner_sniper_stage2_cinematic_ID = 501;
    public static final int AG__s_enter_spawner_sniper_stage2_ID = 500;
    public static final int AG__s_enter_spawner_sniper_stage3_ID = 502;

    public static final int AG__s_enter_root_ID = 1;
    public static final int AG__s_enter_gameplayRoot_ID = 2;
    public static final int AG__s_enter_persistant_entity_ID = 3;
    public static final int AG__s_enter_spawn_on_startup_ID = 4;
    public static final int AG__s_enter_level_base_ID = 5;
    public static final int AG__s_idle_level_base_ID = 8;
    public static final int AG__s_level_mission_failed_ID = 9;
    public static final int AG__s_level_mission_failed_reduced_ID = 10;
    public static final int AG__s_enter_level_init0_ID = 13;
    public static final int AG__s_enter_level_init0_reduced_ID = 14;
    public static final int AG__s_intro_level_init0_ID = 15;
    public static final int AG__s_idle_level_init0_ID = 16;
    public static final int AG__s_enter_level_init1_ID = 17;
    public static final int AG__s_enter_level_init1_reduced_ID = 18;
    public static final int AG__s_surfaces_level_init1_surface_ID = 19;
    public static final int AG__s_surfaces_level_init1_dungeon_ID = 20;
    public static final int AG__s_enter_level_init2_ID = 22;
    public static final int AG__s_enter_level_init3_ID = 26;
    public static final int AG__s_enter_level_init3_loaded_ID = 28;
    public static final int AG__s_outro_level3_ID = 33;
    public static final int AG__s_enter_level_init4_ID = 34;
    public static final int AG__s_enter_level_init4_reduced_ID = 35;
    public static final int AG__s_surfaces_level_init4_surface_ID = 36;
    public static final int AG__s_surfaces_level_init4_dungeon_ID = 37;
    public static final int AG__s_idle_level_init4_ID = 38;
    public static final int AG__s_idle_level_init4_reduced_ID = 39;
    public static final int AG__s_outro_level_init4_script1_ID = 40;
    public static final int AG__s_outro_level_init4_script2_ID = 41;
    public static final int AG__s_outro_level_init4_script3_ID = 42;
    public static final int AG__s_enter_level_init5_ID = 43;
    public static final int AG__s_enter_level_init5_reduced_ID = 44;
    public static final int AG__s_surfaces_level_init5_surface_ID = 45;
    public static final int AG__s_surfaces_level_init5_dungeon_ID = 46;
    public static final int AG__s_intro_level_init5_ID = 47;
    public static final int AG__s_idle_level_init5_ID = 48;
    public static final int AG__s_idle_level_init5_reduced_ID = 49;
    public static final int AG__s_enter_level_init6_ID = 50;
    public static final int AG__s_surfaces_level_init6_surface_ID = 51;
    public static final int AG__s_surfaces_level_init6_dungeon_ID = 52;
    public static final int AG__s_idle_level6_intro_ID = 53;
    public static final int AG__s_outro_level6_ID = 57;
    public static final int AG__s_enter_level_init7_ID = 58;
    public static final int AG__s_dialogs_level_init7_ID = 59;
    public static final int AG__s_surfaces_level_init7_dungeon_ID = 60;
    public static final int AG__s_surfaces_level_init7_surface_ID = 61;
    public static final int AG__s_idle_level_init7_ID = 62;
    public static final int AG__s_idle_level_init7_stage2_ID = 63;
    public static final int AG__s_idle_level_init7_stage21_ID = 64;
    public static final int AG__s_idle_level_init7_stage3_ID = 65;
    public static final int AG__s_idle_level_init7_stage4_ID = 66;
    public static final int AG__s_idle_level_init7_stage5_ID = 67;
    public static final int AG__s_idle_level_init7_stage6_ID = 68;
    public static final int AG__s_idle_level_init7_stage8_ID = 69;
    public static final int AG__s_enter_level_init8_ID = 71;
    public static final int AG__s_enter_level_init8_reduced_ID = 72;
    public static final int AG__s_surfaces_level_init8_surface_ID = 73;
    public static final int AG__s_surfaces_level_init8_dungeon_ID = 74;
    public static final int AG__s_intro_level_init8_ID = 75;
    public static final int AG__s_idle_level_init8_ID = 76;
    public static final int AG__s_idle_level_init8_reduced_ID = 77;
    public static final int AG__s_outro_level_init8_ID = 78;
    public static final int AG__s_enter_level_init9_ID = 79;
    public static final int AG__s_enter_level_init9_reduced_ID = 80;
    public static final int AG__s_surfaces_level_init9_surface_ID = 81;
    public static final int AG__s_surfaces_level_init9_dungeon_ID = 82;
    public static final int AG__s_intro_level_init9_ID = 83;
    public static final int AG__s_stage1_level_init9_ID = 84;
    public static final int AG__s_stage2_level_init9_ID = 85;
    public static final int AG__s_stage3_level_init9_ID = 86;
    public static final int AG__s_stage4_level_init9_ID = 87;
    public static final int AG__s_enter_level_init10_ID = 88;
    public static final int AG__s_intro_level_init10_ID = 89;
    public static final int AG__s_enter_level_init11_ID = 103;
    public static final int AG__s_enter_level_init12_ID = 108;
    public static final int AG__s_enter_level_init13_ID = 112;
    public static final int AG__s_enter_level_init14_ID = 121;
    public static final int AG__s_enter_player_base_ID = 133;
    public static final int AG__s_idle_player_base_ID = 143;
    public static final int AG__s_idle_player_base_coast_ID = 144;
    public static final int AG__s_enter_enemy_base_ID = 146;
    public static final int AG__s_enter_player_ID = 147;
    public static final int AG__s_disabled_player_ID = 166;
    public static final int AG__s_player_in_reticle_ID = 167;
    public static final int AG__s_enter_player_upper_ID = 168;
    public static final int AG__s_idle_player_upper_ID = 170;
    public static final int AG__s_tracking_player_upper_ID = 172;
    public static final int AG__s_tracking_moving_player_upper_ID = 173;
    public static final int AG__s_attack_player_upper_ID = 174;
    public static final int AG__s_attack_moving_player_upper_ID = 175;
    public static final int AG__s_attack_grenade_player_upper_ID = 177;
    public static final int AG__s_attack_grenade_enemy_ID = 179;
    public static final int AG__s_reloading_player_upper_ID = 182;
    public static final int AG__s_reloading_moving_player_upper_ID = 183;
    public static final int AG__s_enter_enemy_ID = 185;
    public static final int AG__s_disabled_enemy_ID = 188;
    public static final int AG__s_cover_enemy_ID = 189;
    public static final int AG__s_enter_enemy_patrol_ID = 192;
    public static final int AG__s_idle_enemy_patrol_ID = 193;
    public static final int AG__s_seeking_enemy_patrol_reduced_ID = 195;
    public static final int AG__s_disabled_enemy_patrol_ID = 196;
    public static final int AG__s_cover_enemy_patrol_ID = 197;
    public static final int AG__s_enter_enemy_upper_ID = 201;
    public static final int AG__s_disabled_enemy_upper_ID = 202;
    public static final int AG__s_enter_enemy_stationary_upper_ID = 203;
    public static final int AG__s_init_enemy_stationary_upper_ID = 204;
    public static final int AG__s_dead_enemy_stationary_upper_ID = 206;
    public static final int AG__s_tracking_enemy_stationary_upper_ID = 207;
    public static final int AG__s_enter_ally_stationary_upper_ID = 209;
    public static final int AG__s_enter_enemy_patrol_fake_ID = 210;
    public static final int AG__s_enter_enemy_upper_fake_ID = 211;
    public static final int AG__s_disabled_enemy_upper_fake_ID = 212;
    public static final int AG__s_enter_enemy_patrol_guard_ID = 213;
    public static final int AG__s_alive_enemy_patrol_guard_ID = 214;
    public static final int AG__s_enter_player_friendly_ID = 215;
    public static final int AG__s_enter_player_friendly_upper_ID = 216;
    public static final int AG__s_disabled_player_friendly_upper_ID = 217;
    public static final int AG__s_enter_enemy_dumb_ID = 218;
    public static final int AG__s_idle_enemy_dumb_ID = 219;
    public static final int AG__s_disabled_enemy_dumb_ID = 220;
    public static final int AG__s_enter_enemy_ready_ID = 221;
    public static final int AG__s_enter_enemy_dumb_ready_ID = 222;
    public static final int AG__s_enter_enemy_dumb_water_ready_ID = 223;
    public static final int AG__s_enter_player_friendly_dumb_ID = 224;
    public static final int AG__s_enter_player_friendly_inactive_ID = 225;
    public static final int AG__s_enter_player_friendly_ready_ID = 226;
    public static final int AG__s_enter_player_friendly_dumb_ready_ID = 227;
    public static final int AG__s_enter_enemy_grenadier_ID = 229;
    public static final int AG__s_seeking_enemy_grenadier_ID = 231;
    public static final int AG__s_disabled_enemy_grenadier_ID = 233;
    public static final int AG__s_cover_enemy_grenadier_ID = 234;
    public static final int AG__s_enter_enemy_grenadier_cover_only_ID = 237;
    public static final int AG__s_disabled_enemy_grenadier_cover_only_ID = 239;
    public static final int AG__s_enter_enemy_grenadier_cover_only_ready_ID = 240;
    public static final int AG__s_enter_enemy_cover_only_ID = 241;
    public static final int AG__s_idle_enemy_cover_only_ID = 242;
    public static final int AG__s_disabled_enemy_cover_only_ID = 243;
    public static final int AG__s_enter_enemy_grenadier_cover_only_player_killer_ID = 245;
    public static final int AG__s_enter_enemy_grenadier_ready_ID = 246;
    public static final int AG__s_enter_enemy_grenadier_dumb_ID = 247;
    public static final int AG__s_disabled_enemy_grenadier_dumb_ID = 249;
    public static final int AG__s_cover_enemy_grenadier_dumb_ID = 250;
    public static final int AG__s_enter_enemy_grenadier_dumb_ready_ID = 253;
    public static final int AG__s_enter_player_friendly_grenadier_dumb_ID = 254;
    public static final int AG__s_enter_enemy_grenadier_smart_ready_ID = 257;
    public static final int AG__s_enter_player_waypoint_ID = 280;
    public static final int AG__s_enter_enemy_waypoint_ID = 281;
    public static final int AG__s_enter_waypoint_mover_ID = 282;
    public static final int AG__s_standing_player_waypoint_ID = 284;
    public static final int AG__s_disabled_upper_player_waypoint_ID = 286;
    public static final int AG__s_enter_player_waypoint_simple_ID = 289;
    public static final int AG__s_enter_effect_hit_ID = 299;
    public static final int AG__s_enter_effect_reticule_ID = 300;
    public static final int AG__s_enter_projectile_ID = 301;
    public static final int AG__s_enter_projectile_tank_ID = 302;
    public static final int AG__s_enter_projectile_flame_ID = 303;
    public static final int AG__s_enter_reticle_ID = 304;
    public static final int AG__s_idle_reticle_ID = 305;
    public static final int AG__s_enter_reticle_bazooka_ID = 319;
    public static final int AG__s_enter_grenade_ID = 320;
    public static final int AG__s_enter_grenade_enemy_ID = 322;
    public static final int AG__s_enter_defuse_area_ID = 324;
    public static final int AG__s_idle_defuse_area_ID = 325;
    public static final int AG__s_enter_mine_ID = 326;
    public static final int AG__s_idle_mine_ID = 327;
    public static final int AG__s_disabled_mine_ID = 329;
    public static final int AG__s_enter_mine_persistant_ID = 330;
    public static final int AG__s_idle_mine_persistant_ID = 331;
    public static final int AG__s_enter_bridge_mine_ID = 333;
    public static final int AG__s_enter_trap_spikes_ID = 334;
    public static final int AG__s_idle_trap_spikes_ID = 335;
    public static final int AG__s_disabled_trap_spikes_ID = 337;
    public static final int AG__s_enter_trap_alive_ID = 338;
    public static final int AG__s_idle_trap_alive_ID = 339;
    public static final int AG__s_active_trap_alive_ID = 340;
    public static final int AG__s_dead_trap_alive_ID = 341;
    public static final int AG__s_enter_mine_sniper_ID = 342;
    public static final int AG__s_idle_mine_sniper_ID = 343;
    public static final int AG__s_enter_smoke_ID = 345;
    public static final int AG__s_enter_prop_base_ID = 346;
    public static final int AG__s_enter_seekable_object_ID = 347;
    public static final int AG__s_idle_seekable_object_ID = 348;
    public static final int AG__s_enter_cover_ID = 350;
    public static final int AG__s_enter_cover_destroyable_ID = 351;
    public static final int AG__s_enter_prop_pac_ID = 352;
    public static final int AG__s_enter_trigger_activation_ID = 355;
    public static final int AG__s_enter_trigger_remote_activation_receiver_ID = 357;
    public static final int AG__s_enter_trigger_remote_activation_receiver_waypoint_ID = 359;
    public static final int AG__s_enter_trigger_remote_activation_controller_ID = 361;
    public static final int AG__s_enter_trigger_remote_activation_receiver_2_ID = 363;
    public static final int AG__s_enter_trigger_heli_activation_controller_ID = 364;
    public static final int AG__s_enter_heli_bomber_ID = 366;
    public static final int AG__s_moving_heli_bomber_ID = 367;
    public static final int AG__s_enter_bomb_heli_ID = 368;
    public static final int AG__s_enter_trigger_killer_ID = 369;
    public static final int AG__s_enter_trigger_remote_killer_1_ID = 371;
    public static final int AG__s_idle_trigger_dialog_ID = 380;
    public static final int AG__s_enter_trigger_ally_ID = 384;
    public static final int AG__s_enter_trigger_dialog_ally_ID = 385;
    public static final int AG__s_idle_trigger_level_complete_inactive_ID = 387;
    public static final int AG__s_enter_switch_ID = 393;
    public static final int AG__s_enter_helicopter_ID = 394;
    public static final int AG__s_idle_helicopter_ID = 395;
    public static final int AG__s_dying_helicopter_ID = 396;
    public static final int AG__s_enter_heli_helper_ID = 397;
    public static final int AG__s_enter_trigger_heli_move_sw_ID = 398;
    public static final int AG__s_enter_trigger_heli_move_se_ID = 400;
    public static final int AG__s_enter_trigger_heli_move_s_ID = 402;
    public static final int AG__s_enter_trigger_heli_stop_ID = 404;
    public static final int AG__s_enter_reticle_cannon_base_ID = 406;
    public static final int AG__s_idle_reticle_cannon_base_ID = 407;
    public static final int AG__s_enter_reticle_heli_ID = 408;
    public static final int AG__s_idle_reticle_heli_ID = 409;
    public static final int AG__s_enter_reticle_boat_ID = 410;
    public static final int AG__s_enter_obstacle_ID = 412;
    public static final int AG__s_idle_obstacle_ID = 413;
    public static final int AG__s_enter_toggle_obstacle_ID = 414;
    public static final int AG__s_enter_toggle_obstacle1_ID = 415;
    public static final int AG__s_enter_toggle_obstacle2_ID = 416;
    public static final int AG__s_enter_toggle_obstacle3_ID = 417;
    public static final int AG__s_enter_decoration_ID = 418;
    public static final int AG__s_enter_grass_ID = 419;
    public static final int AG__s_enter_patrol_point_ID = 420;
    public static final int AG__s_idle_trigger_stage1Start_ID = 509;
    public static final int AG__s_idle_trigger_stage2Start_ID = 512;
    public static final int AG__s_idle_trigger_stage3Start_ID = 515;

    /**
     * Event IDs lie between 125 and 314, after every function ID, so getCodeType reports AG__EVENT
     * for any of them.
     */
    public static final int AG__e_to_dungeon_ID = 292;
    public static final int AG__e_to_surface_ID = 293;
    public static final int AG__e_to_water_ID = 294;
    public static final int AG__e_to_coast_ID = 295;

    public static final int AG__e_cameraAcquiredTarget_ID = 214;
    public static final int AG__e_cameraInside_ID = 212;
    public static final int AG__e_cameraOutside_ID = 213;
    public static final int AG__e_cameraSeekingToTarget_ID = 215;
    public static final int AG__e_coverEnterFailure_ID = 225;
    public static final int AG__e_coverEnterSuccess_ID = 224;
    public static final int AG__e_coverExit_ID = 226;
    public static final int AG__e_coverFound_ID = 223;
    public static final int AG__e_fireGrenade_ID = 249;
    public static final int AG__e_grenade_player_upper_done_ID = 258;
    public static final int AG__e_gernadeExploding_ID = 244;
    public static final int AG__e_healthDecrease_ID = 136;
    public static final int AG__e_healthIncrease_ID = 137;
    public static final int AG__e_healthMod_Bullet_ID = 138;
    public static final int AG__e_healthMod_Explosive_ID = 140;
    public static final int AG__e_healthMod_Flame_ID = 139;
    public static final int AG__e_healthempty_ID = 134;
    public static final int AG__e_healthfull_ID = 135;
    public static final int AG__e_key_not_held_ID = 143;
    /**
     * Digit key presses are numbered downward, so digit d has ID 160 - d: 0 is 160, 7 is 153 and 9
     * is 151.
     */
    public static final int AG__e_keypress_0_ID = 160;
    public static final int AG__e_keypress_1_ID = 159;
    public static final int AG__e_keypress_2_ID = 158;
    public static final int AG__e_keypress_3_ID = 157;
    public static final int AG__e_keypress_4_ID = 156;
    public static final int AG__e_keypress_5_ID = 155;
    public static final int AG__e_keypress_6_ID = 154;
    public static final int AG__e_keypress_7_ID = 153;
    public static final int AG__e_keypress_8_ID = 152;
    public static final int AG__e_keypress_9_ID = 151;
    public static final int AG__e_keypress_ACTION_ID = 206;
    public static final int AG__e_keypress_back_ID = 163;
    public static final int AG__e_keypress_down_ID = 147;
    public static final int AG__e_keypress_fire_ID = 144;
    public static final int AG__e_keypress_left_ID = 146;
    public static final int AG__e_keypress_leftsoftkey_ID = 162;
    public static final int AG__e_keypress_ok_ID = 164;
    public static final int AG__e_keypress_pound_ID = 150;
    public static final int AG__e_keypress_right_ID = 145;
    public static final int AG__e_keypress_rightsoftkey_ID = 161;
    public static final int AG__e_keypress_star_ID = 149;
    public static final int AG__e_keypress_up_ID = 148;
    /**
     * Every release ID is its press ID plus 21. Digit d releases as 181 - d, fire 144 becomes 165,
     * and ok 164 becomes 185. AG__e_keypress_ACTION_ID at 206 has no release counterpart.
     */
    public static final int AG__e_keyrelease_0_ID = 181;
    public static final int AG__e_keyrelease_1_ID = 180;
    public static final int AG__e_keyrelease_2_ID = 179;
    public static final int AG__e_keyrelease_3_ID = 178;
    public static final int AG__e_keyrelease_4_ID = 177;
    public static final int AG__e_keyrelease_5_ID = 176;
    public static final int AG__e_keyrelease_6_ID = 175;
    public static final int AG__e_keyrelease_7_ID = 174;
    public static final int AG__e_keyrelease_8_ID = 173;
    public static final int AG__e_keyrelease_9_ID = 172;
    public static final int AG__e_keyrelease_back_ID = 184;
    public static final int AG__e_keyrelease_down_ID = 168;
    public static final int AG__e_keyrelease_fire_ID = 165;
    public static final int AG__e_keyrelease_left_ID = 167;
    public static final int AG__e_keyrelease_leftsoftkey_ID = 183;
    public static final int AG__e_keyrelease_ok_ID = 185;
    public static final int AG__e_keyrelease_pound_ID = 171;
    public static final int AG__e_keyrelease_right_ID = 166;
    public static final int AG__e_keyrelease_rightsoftkey_ID = 182;
    public static final int AG__e_keyrelease_star_ID = 170;
    public static final int AG__e_keyrelease_up_ID = 169;
    public static final int AG__e_levelIntroDone_ID = 269;
    public static final int AG__e_levelLoadComplete_ID = 222;
    public static final int AG__e_outProximity_ID = 142;
    public static final int AG__e_dialog_end_ID = 306;
    public static final int AG__e_dialog_start_ID = 307;
    public static final int AG__e_disableState_ID = 305;
    public static final int AG__e_disable_ID = 304;
    public static final int AG__e_reload_ID = 303;
    public static final int AG__e_onFocus_ID = 194;
    public static final int AG__e_onOutFocus_ID = 195;
    public static final int AG__e_onActivate_ID = 196;
    public static final int AG__e_postCommonLoad_ID = 186;
    public static final int AG__e_preCommonLoad_ID = 187;
    public static final int AG__e_inProximity_ID = 141;
    public static final int AG__e_characterIsInArea_ID = 287;
    public static final int AG__e_characterNotInArea_ID = 288;
    public static final int AG__e_characterEnteredArea_ID = 289;
    public static final int AG__e_characterLeftArea_ID = 290;
    public static final int AG__e_reachDestination1_ID = 309;
    public static final int AG__e_reachDestination2_ID = 310;
    public static final int AG__e_changeDirection1_ID = 311;
    public static final int AG__e_changeDirection2_ID = 312;
    public static final int AG__e_changeDirection3_ID = 313;
    public static final int AG__e_parentDestroyed_ID = 193;
    public static final int AG__e_timer_ID = 192;
    public static final int AG__e_targetTracking_TargetLost_ID = 211;
    public static final int AG__e_killEntity_ID = 308;
    public static final int AG__e_remote_activate_ID = 291;
    public static final int AG__e_bazooka_negative_ID = 286;
    public static final int AG__e_bazooka_positive_ID = 285;
    public static final int AG__e_attack_reticle_ID = 241;
    public static final int AG__e_soundsDisabled_ID = 203;
    public static final int AG__e_soundsEnabled_ID = 202;
    public static final int AG__e_dialogPopup_ID = 268;
    public static final int AG__e_vibrationDisabled_ID = 205;
    public static final int AG__e_vibrationEnabled_ID = 204;
    public static final int AG__e_simultaneousSoundDisable_ID = 208;
    public static final int AG__e_simultaneousVibDisable_ID = 209;
    public static final int AG__e_interruptPause_ID = 199;
    public static final int AG__e_interruptResume_ID = 201;
    public static final int AG__e_interruptSuspend_ID = 200;
    public static final int AG__e_sgCollisionHit_ID = 188;
    public static final int AG__e_sgCollisionRecieveHit_ID = 189;
    public static final int AG__e_sgWorldCollisionHit_ID = 190;
    public static final int AG__e_sgWorldCollisionRecieveHit_ID = 191;
    public static final int AG__e_bboxcollisionHit_X_ID = 128;
    public static final int AG__e_bboxcollisionHit_Y_ID = 129;
    public static final int AG__e_bboxcollisionRecieveHit_X_ID = 130;
    public static final int AG__e_bboxcollisionRecieveHit_Y_ID = 131;
    public static final int AG__e_bboxcollisionOverLapBegin_ID = 132;
    public static final int AG__e_bboxcollisionOverLapEnd_ID = 133;
    public static final int AG__e_showHealthbar_ID = 314;
    public static final int AG__e_weaponReloadStart_ID = 216;
    public static final int AG__e_weaponReloadEnd_ID = 217;
    /**
     * Impact directions run north, east, south, west on consecutive IDs 218 to 221, the same order
     * the move events use at 278 to 281.
     */
    public static final int AG__e_weaponImpact_North_ID = 218;
    public static final int AG__e_weaponImpact_East_ID = 219;
    public static final int AG__e_weaponImpact_South_ID = 220;
    public static final int AG__e_weaponImpact_West_ID = 221;
    public static final int AG__e_targetTracking_TargetAcquired_ID = 210;
    public static final int AG__e_screenResolutionChanged_ID = 207;
    public static final int AG__e_seekToCharacter_TargetFound_ID = 227;
    public static final int AG__e_seekToCharacter_TargetNOTFound_ID = 228;
    /**
     * Each stage finish ID is its start ID plus 26, so stage 1 goes from 273 to 299 and stage 4
     * from 276 to 302.
     */
    public static final int AG__e_stage1Start_ID = 273;
    public static final int AG__e_stage2Start_ID = 274;
    public static final int AG__e_stage3Start_ID = 275;
    public static final int AG__e_stage4Start_ID = 276;
    public static final int AG__e_stage1Finish_ID = 299;
    public static final int AG__e_stage2Finish_ID = 300;
    public static final int AG__e_stage3Finish_ID = 301;
    public static final int AG__e_stage4Finish_ID = 302;
    /**
     * 125, the first event ID, equals AG__NUM_BEHAVIORS + AG__NUM_VISUALS + AG__NUM_FUNCTIONS. It
     * is the boundary where getCodeType stops returning AG__FUNCTION.
     */
    public static final int AG__e_enter_ID = 125;
    public static final int AG__e_exit_ID = 126;
    public static final int AG__e_helicopter_stop_ID = 283;
    public static final int AG__e_helicopter_start_ID = 282;
    public static final int AG__e_moveWest_ID = 281;
    public static final int AG__e_moveSouth_ID = 280;
    public static final int AG__e_moveNorth_ID = 278;
    public static final int AG__e_moveEast_ID = 279;
    public static final int AG__e_helicopter_reached_ID = 284;
    public static final int AG__e_stopSpawn_ID = 277;
    public static final int AG__e_nextTick_ID = 297;
    public static final int AG__e_requestToCharacter_ID = 298;
    public static final int AG__e_userEvent_ActionStart_ID = 250;
    public static final int AG__e_userEvent_ActionStop_ID = 253;
    public static final int AG__e_userEvent_ActivateRegion_ID = 246;
    public static final int AG__e_userEvent_BoundTracking_ID = 296;
    public static final int AG__e_userEvent_DeactivateRegion_ID = 248;
    public static final int AG__e_userEvent_DisablePlayer_ID = 251;
    public static final int AG__e_userEvent_EnemyDeath_ID = 239;
    public static final int AG__e_userEvent_FireWeaponStart_ID = 229;
    public static final int AG__e_userEvent_FireWeaponStop_ID = 230;
    public static final int AG__e_userEvent_FriendlyDeath_ID = 240;
    public static final int AG__e_userEvent_HeliSlow_ID = 271;
    public static final int AG__e_userEvent_Interact_ID = 252;
    public static final int AG__e_userEvent_Machinegun_Health_ID = 256;
    public static final int AG__e_userEvent_MissionComplete_ID = 255;
    public static final int AG__e_userEvent_MissionStart_ID = 259;
    public static final int AG__e_userEvent_MovementStart_ID = 232;
    public static final int AG__e_userEvent_MovementStop_ID = 231;
    public static final int AG__e_userEvent_NPCSpawned_ID = 247;
    public static final int AG__e_userEvent_Normal_Health_ID = 257;
    public static final int AG__e_userEvent_ObjectDestroyed_ID = 267;
    public static final int AG__e_userEvent_ObjectiveComplete_ID = 254;
    public static final int AG__e_userEvent_ObjectiveSecondaryComplete_ID = 266;
    public static final int AG__e_userEvent_deactivatePlayer_ID = 270;
    public static final int AG__e_userEvent_PlayerAttachCamera_ID = 261;
    public static final int AG__e_userEvent_PlayerDeath_ID = 238;
    public static final int AG__e_userEvent_PlayerDetachCamera_ID = 260;
    public static final int AG__e_userEvent_PlayerSnapCamera_ID = 262;
    public static final int AG__e_userEvent_ToggleAttackMode_ID = 233;
    public static final int AG__e_userEvent_WeaponNext_ID = 234;
    public static final int AG__e_userEvent_WeaponPrev_ID = 235;
    public static final int AG__e_lock_ID = 264;
    public static final int AG__e_unlock_ID = 265;
    public static final int AG__e_movieEvent_swap_ID = 263;
    public static final int AG__e_fireBazooka_ID = 272;
    public static final int AG__e_movieDone_ID = 245;
    public static final int AG__e_destinationReached_ID = 243;
    public static final int AG__e_enableRectile_ID = 236;
    public static final int AG__e_rectileEnabled_ID = 237;
    public static final int AG__e_reticleDisabled_ID = 242;
    public static final int AG__e_soundDone_ID = 197;
    public static final int AG__e_vibrationDone_ID = 198;
    public static final int AG__e_animationDone_ID = 127;

    /**
     * Function IDs 45 to 124 each have a case in the final branch of process. 45 is
     * AG__NUM_BEHAVIORS + AG__NUM_VISUALS, the first value getCodeType maps to AG__FUNCTION.
     */
    public static final int AG__f_spawnEffect_ID = 45;
    public static final int AG__f_cameraSet_ID = 46;
    public static final int AG__f_soundPlay_ID = 47;
    public static final int AG__f_soundPlayWeapon_ID = 48;
    public static final int AG__f_soundModeSet_ID = 49;
    public static final int AG__f_dynamicSet_ID = 50;
    public static final int AG__f_spawnCharactersInOverlap_ID = 51;
    public static final int AG__f_dialogPopUp_ID = 52;
    public static final int AG__f_targetTrackingRefresh_ID = 53;
    public static final int AG__f_motionSet_ID = 54;
    public static final int AG__f_directionSet_ID = 55;
    public static final int AG__f_childSet_ID = 56;
    public static final int AG__f_childHide_ID = 57;
    public static final int AG__f_childShow_ID = 58;
    public static final int AG__f_parentSet_ID = 59;
    public static final int AG__f_projectileWeaponFireStart_ID = 60;
    public static final int AG__f_projectileWeaponFireStop_ID = 61;
    public static final int AG__f_killEntity_ID = 62;
    public static final int AG__f_killEntityInstantly_ID = 63;
    public static final int AG__f_killChildEntity_ID = 64;
    public static final int AG__f_killChildEntity2_ID = 65;
    public static final int AG__f_killEntityInOverlap_ID = 66;
    public static final int AG__f_levelReset_ID = 67;
    public static final int AG__f_levelNext_ID = 68;
    public static final int AG__f_coverSet_ID = 69;
    public static final int AG__f_coverEnter_ID = 70;
    public static final int AG__f_coverExit_ID = 71;
    public static final int AG__f_changeState_ID = 72;
    public static final int AG__f_snapState_ID = 73;
    public static final int AG__f_snapStateWithProbability_ID = 74;
    public static final int AG__f_pushState_ID = 75;
    public static final int AG__f_popState_ID = 76;
    public static final int AG__f_clearStateStack_ID = 77;
    public static final int AG__f_seekToCharacter_ID = 78;
    public static final int AG__f_seekPatrolPoint_ID = 79;
    public static final int AG__f_broadcastWithinOverlap_ID = 80;
    public static final int AG__f_broadcastDistanceOut_ID = 81;
    public static final int AG__f_broadcastEventToRelative_ID = 82;
    public static final int AG__f_broadcastEvent_ID = 83;
    public static final int AG__f_changeStateWithProbability_ID = 84;
    public static final int AG__f_detachBehavior_ID = 85;
    public static final int AG__f_detachVisual_ID = 86;
    public static final int AG__f_mapLayerVisibility_ID = 87;
    public static final int AG__f_updateObjectVisibility_ID = 88;
    public static final int AG__f_setAnimation_ID = 89;
    public static final int AG__f_spawnCharacter_ID = 90;
    public static final int AG__f_spawnCharacterRelative_ID = 91;
    public static final int AG__f_spawnCharacterRelative2_ID = 92;
    public static final int AG__f_spawnCharacterLimited_ID = 93;
    public static final int AG__f_setPosition_ID = 94;
    public static final int AG__f_loadSgArchetypeCharacter_ID = 95;
    public static final int AG__f_loadMovie_ID = 96;
    public static final int AG__f_setKeyFocus_ID = 97;
    public static final int AG__f_setKeyFocusToPlayer_ID = 98;
    public static final int AG__f_bazookaSetAmmo_ID = 99;
    public static final int AG__f_enableRectile_ID = 100;
    public static final int AG__f_spawnMover_ID = 101;
    public static final int AG__f_radiusDamage_ID = 102;
    public static final int AG__f_sniperDamage_ID = 103;
    public static final int AG__f_grenadeThrown_ID = 104;
    public static final int AG__f_enemyKill_ID = 105;
    public static final int AG__f_setKillCount_ID = 106;
    public static final int AG__f_bombDefuse_ID = 107;
    public static final int AG__f_hudCountSet_ID = 108;
    public static final int AG__f_checkSpawnedCharacters_ID = 109;
    public static final int AG__f_checkCharacterIsInArea_ID = 110;
    public static final int AG__f_waitNextTick_ID = 111;
    public static final int AG__f_toggleWaypoint_ID = 112;
    public static final int AG__f_setVisible_ID = 113;
    public static final int AG__f_setVelocityMode_ID = 114;
    public static final int AG__f_setAreaTrackingByBox_ID = 115;
    public static final int AG__f_debug_ID = 116;
    public static final int AG__f_setPlayerParams_ID = 117;
    public static final int AG__f_togglePlayerBoundTracking_ID = 118;
    public static final int AG__f_reloadAnimation_ID = 119;
    public static final int AG__f_setHudMode_ID = 120;
    public static final int AG__f_changeDirection_ID = 121;
    public static final int AG__f_updateParentDirectionByMotion_ID = 122;
    public static final int AG__f_blackScreen_ID = 123;
    /**
     * 124, the highest function ID with a handler, is the last value below the event boundary of
     * 125.
     */
    public static final int AG__f_showHealthbarAlways_ID = 124;
    public static final int AG__f_bazookaUseAmmo_ID = 45;
    public static final int AG__f_broadcastDistanceThreshold_ID = 45;
    public static final int AG__f_changeCharacterType_ID = 45;
    public static final int AG__f_damageToTank_ID = 45;
    public static final int AG__f_detachAllBehaviors_ID = 45;
    public static final int AG__f_detachAllVisuals_ID = 45;
    public static final int AG__f_generateEvent_ID = 45;
    public static final int AG__f_hostageRescue_ID = 45;
    public static final int AG__f_overrideState_ID = 45;
    public static final int AG__f_pauseBehavior_ID = 45;
    public static final int AG__f_pauseCharacter_ID = 45;
    public static final int AG__f_pauseVisual_ID = 45;
    public static final int AG__f_pursuiteAngleSet_ID = 45;
    public static final int AG__f_resumeBehavior_ID = 45;
    public static final int AG__f_resumeCharacter_ID = 45;
    public static final int AG__f_resumeVisual_ID = 45;
    public static final int AG__f_setDirection_ID = 45;
    public static final int AG__f_setPositionRelative_ID = 45;
    public static final int AG__f_setUserControlCharacter_ID = 45;
    public static final int AG__f_spawnCharacterAsync_ID = 45;
    public static final int AG__f_spawnCharacterRelativeAsync_ID = 45;
    public static final int AG__f_spawnTankReticle_ID = 45;
    public static final int AG__f_stopSounds_ID = 45;
    public static final int AG__f_switchWeapon_ID = 45;
    public static final int AG__f_unOverrideState_ID = 45;
    public static final int AG__f_unspawnCharacter_ID = 45;

    // minimum update interval for cycling behaviors
    public static short AG_minTimeIntervals[];
    // used for state time intervals cycling for behaviors
    public static byte AG_stateTimeIntervals[];
    // accumulated time for cycling behaviors
    public static short AG_stTimeIntervals[];

    public static String[] codeNames;
    public static String[] scriptNames;

    /**
     * Must run once before update, resetForNextUpdate, process or returnEmptySlot, because it
     * creates every table they index. For each code ID in turn it records the total and script
     * slot counts and sets the next block start to the previous start plus instance count times
     * slot count. It also stores a behavior's minimum interval and adds the instance count to
     * AG__NUM_BEHS_INSTANCES. Block starts are chained, so resizing or reordering one block moves
     * every later block.
     */
    public static final void init() {

        // Each interval array has one entry per behavior, 39 in all, and none for visuals, so only
        // IDs 0 to 38 may be the type of a routine call. The decisions and accumulated times start
        // at 0, which is the process value with no stored time.
        AG_minTimeIntervals = new short[AG__NUM_BEHAVIORS];
        AG_stTimeIntervals = new short[AG__NUM_BEHAVIORS];
        AG_stateTimeIntervals = new byte[AG__NUM_BEHAVIORS];

        // A fresh array leaves entry 0 at 0, which anchors the chain of block starts below.
        AG__PARAM_OFFSET = new short[AG__NUM_PARAM_OFFSET];
        // total param count per code, followed by the script param count per code
        AG__SIZE = new byte[(AG__NUM_BEHAVIORS + AG__NUM_VISUALS) * 2];

        // /Behavior b_boundTracking Size:5
        AG__PARAM_OFFSET[1] = (short) (AG__PARAM_OFFSET[0] + 5);
        // Entry 0 is b_boundTracking's slot count, and entry 45 (0 + 39 + 6) is its script count.
        // With both at 1, an instance is just its status word, so the init branch reads no script
        // values and the zero-fill loop has nothing to do. Five one-slot instances give a block of
        // 5, pool indexes 0 to 4.
        AG__SIZE[0] = 1;
        AG__SIZE[45] = 1;
        // The minimum interval comes from the behavior's own class constant, so changing it there
        // changes how update throttles this behavior. The same pattern holds for every behavior
        // below except b_drawable.
        AG_minTimeIntervals[0] = (short) b_boundTracking.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 5;

        // /Behavior b_areaTracking Size:60
        AG__PARAM_OFFSET[2] = (short) (AG__PARAM_OFFSET[1] + 60);
        // Six slots per instance, the first five (status included) from script data. The init
        // branch copies four values into slots 1 to 4, and slot 5 is left for the behavior's own
        // init or the zero fill. Ten instances times 6 gives 60 slots, pool 5 to 64.
        AG__SIZE[1] = 6;
        AG__SIZE[46] = 5;
        AG_minTimeIntervals[1] = (short) b_areaTracking.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_trackMgunReticle Size:40
        AG__PARAM_OFFSET[3] = (short) (AG__PARAM_OFFSET[2] + 40);
        // Four slots, all from script, so the init branch copies three values and the zero-fill
        // loop from 4 to 3 does nothing. Ten instances times 4 gives 40 slots, pool 65 to 104.
        AG__SIZE[2] = 4;
        AG__SIZE[47] = 4;
        AG_minTimeIntervals[2] = (short) b_trackMgunReticle.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_parentMotion Size:30
        AG__PARAM_OFFSET[4] = (short) (AG__PARAM_OFFSET[3] + 30);
        // A script count of 1 means no script values are read. Both non-status slots are left to
        // the behavior's own init, then fall back to 0. Ten instances times 3 gives 30 slots, pool
        // 105 to 134.
        AG__SIZE[3] = 3;
        AG__SIZE[48] = 1;
        AG_minTimeIntervals[3] = (short) b_parentMotion.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_moviePlayer Size:18
        AG__PARAM_OFFSET[5] = (short) (AG__PARAM_OFFSET[4] + 18);
        // Six instances times 3 slots gives 18, pool 135 to 152, the same instance count that
        // v_movie gets further down.
        AG__SIZE[4] = 3;
        AG__SIZE[49] = 3;
        AG_minTimeIntervals[4] = (short) b_moviePlayer.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 6;

        // /Behavior b_persistOffCamera Size:200
        AG__PARAM_OFFSET[6] = (short) (AG__PARAM_OFFSET[5] + 200);
        // Two hundred one-slot instances, pool 153 to 352, so each instance holds only its status
        // word.
        AG__SIZE[5] = 1;
        AG__SIZE[50] = 1;
        AG_minTimeIntervals[5] = (short) b_persistOffCamera.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_parent Size:300
        AG__PARAM_OFFSET[7] = (short) (AG__PARAM_OFFSET[6] + 300);
        // Slot 1 comes from script and slot 2 is internal. A hundred instances times 3 gives 300,
        // pool 353 to 652.
        AG__SIZE[6] = 3;
        AG__SIZE[51] = 2;
        AG_minTimeIntervals[6] = (short) b_parent.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_parent2 Size:30
        AG__PARAM_OFFSET[8] = (short) (AG__PARAM_OFFSET[7] + 30);
        // Same 3 and 2 layout as b_parent, but only ten instances: 30 slots, pool 653 to 682.
        AG__SIZE[7] = 3;
        AG__SIZE[52] = 2;
        AG_minTimeIntervals[7] = (short) b_parent2.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_targetTracking Size:700
        AG__PARAM_OFFSET[9] = (short) (AG__PARAM_OFFSET[8] + 700);
        // Seven slots, five scripted: four script values go into slots 1 to 4, and slots 5 and 6
        // are set by its init or zeroed. A hundred instances times 7 gives 700, pool 683 to 1382.
        AG__SIZE[8] = 7;
        AG__SIZE[53] = 5;
        AG_minTimeIntervals[8] = (short) b_targetTracking.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_playerTracking Size:10
        AG__PARAM_OFFSET[10] = (short) (AG__PARAM_OFFSET[9] + 10);
        // One slot, so just the status word. Ten instances occupy pool 1383 to 1392.
        AG__SIZE[9] = 1;
        AG__SIZE[54] = 1;
        AG_minTimeIntervals[9] = (short) b_playerTracking.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_boxCollidable Size:1600
        AG__PARAM_OFFSET[11] = (short) (AG__PARAM_OFFSET[10] + 1600);
        // Eight slots, five scripted, so slots 5 to 7 are internal. Two hundred instances times 8
        // gives 1600, pool 1393 to 2992.
        AG__SIZE[10] = 8;
        AG__SIZE[55] = 5;
        AG_minTimeIntervals[10] = (short) b_boxCollidable.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_child Size:600
        AG__PARAM_OFFSET[12] = (short) (AG__PARAM_OFFSET[11] + 600);
        // Six slots, five scripted. A hundred instances give 600 slots, pool 2993 to 3592.
        AG__SIZE[11] = 6;
        AG__SIZE[56] = 5;
        AG_minTimeIntervals[11] = (short) b_child.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_child2 Size:60
        AG__PARAM_OFFSET[13] = (short) (AG__PARAM_OFFSET[12] + 60);
        // The same 6 and 5 layout as b_child, but ten instances: 60 slots, pool 3593 to 3652.
        AG__SIZE[12] = 6;
        AG__SIZE[57] = 5;
        AG_minTimeIntervals[12] = (short) b_child2.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_sgAnimatable Size:1200
        AG__PARAM_OFFSET[14] = (short) (AG__PARAM_OFFSET[13] + 1200);
        // Six slots, all scripted, so the init branch copies five values. Two hundred instances
        // give 1200 slots, pool 3653 to 4852.
        AG__SIZE[13] = 6;
        AG__SIZE[58] = 6;
        AG_minTimeIntervals[13] = (short) b_sgAnimatable.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_motion Size:1200
        AG__PARAM_OFFSET[15] = (short) (AG__PARAM_OFFSET[14] + 1200);
        // The widest gap between total and script counts among the behaviors: slots 1 to 4 are
        // scripted and slots 5 to 11 are internal. A hundred instances times 12 gives 1200, pool
        // 4853 to 6052.
        AG__SIZE[14] = 12;
        AG__SIZE[59] = 5;
        AG_minTimeIntervals[14] = (short) b_motion.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_direction Size:1200
        AG__PARAM_OFFSET[16] = (short) (AG__PARAM_OFFSET[15] + 1200);
        // Six slots, four scripted, so slots 4 and 5 are internal. Two hundred instances give 1200
        // slots, pool 6053 to 7252.
        AG__SIZE[15] = 6;
        AG__SIZE[60] = 4;
        AG_minTimeIntervals[15] = (short) b_direction.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_timer Size:1400
        AG__PARAM_OFFSET[17] = (short) (AG__PARAM_OFFSET[16] + 1400);
        // Seven slots, all scripted. Two hundred instances give 1400 slots, pool 7253 to 8652.
        // returnEmptySlot(16) scans exactly that range.
        AG__SIZE[16] = 7;
        AG__SIZE[61] = 7;
        AG_minTimeIntervals[16] = (short) b_timer.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_timer2 Size:70
        AG__PARAM_OFFSET[18] = (short) (AG__PARAM_OFFSET[17] + 70);
        // The same 7 and 7 layout as b_timer with ten instances: 70 slots, pool 8653 to 8722.
        AG__SIZE[17] = 7;
        AG__SIZE[62] = 7;
        AG_minTimeIntervals[17] = (short) b_timer2.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_secTimer Size:70
        AG__PARAM_OFFSET[19] = (short) (AG__PARAM_OFFSET[18] + 70);
        // Also 7 and 7 with ten instances: 70 slots, pool 8723 to 8792.
        AG__SIZE[18] = 7;
        AG__SIZE[63] = 7;
        AG_minTimeIntervals[18] = (short) b_secTimer.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_health Size:800
        AG__PARAM_OFFSET[20] = (short) (AG__PARAM_OFFSET[19] + 800);
        // Eight slots, six scripted, so slots 6 and 7 are internal. A hundred instances give 800
        // slots, pool 8793 to 9592.
        AG__SIZE[19] = 8;
        AG__SIZE[64] = 6;
        AG_minTimeIntervals[19] = (short) b_health.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_drawable Size:600
        AG__PARAM_OFFSET[21] = (short) (AG__PARAM_OFFSET[20] + 600);
        // Three slots, all scripted. Two hundred instances give 600 slots, pool 9593 to 10192.
        AG__SIZE[20] = 3;
        AG__SIZE[65] = 3;
        // A literal 1 instead of a class constant. Any positive integer delta is at least 1, so
        // update never throttles this behavior and always marks it use-normal.
        AG_minTimeIntervals[20] = 1;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_projectileWeapon Size:1200
        AG__PARAM_OFFSET[22] = (short) (AG__PARAM_OFFSET[21] + 1200);
        // Twelve slots, eight scripted, so slots 8 to 11 are internal. A hundred instances give
        // 1200 slots, pool 10193 to 11392.
        AG__SIZE[21] = 12;
        AG__SIZE[66] = 8;
        AG_minTimeIntervals[21] = (short) b_projectileWeapon.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_moveTo Size:2200
        AG__PARAM_OFFSET[23] = (short) (AG__PARAM_OFFSET[22] + 2200);
        // The largest block: eleven slots, eight scripted, two hundred instances. That gives 2200
        // slots, pool 11393 to 13592.
        AG__SIZE[22] = 11;
        AG__SIZE[67] = 8;
        AG_minTimeIntervals[22] = (short) b_moveTo.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 200;

        // /Behavior b_cover Size:500
        AG__PARAM_OFFSET[24] = (short) (AG__PARAM_OFFSET[23] + 500);
        // Five slots, three scripted. A hundred instances give 500 slots, pool 13593 to 14092.
        AG__SIZE[23] = 5;
        AG__SIZE[68] = 3;
        AG_minTimeIntervals[23] = (short) b_cover.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 100;

        // /Behavior b_particleEmitter Size:60
        AG__PARAM_OFFSET[25] = (short) (AG__PARAM_OFFSET[24] + 60);
        // Six slots, five scripted, ten instances: 60 slots, pool 14093 to 14152.
        AG__SIZE[24] = 6;
        AG__SIZE[69] = 5;
        AG_minTimeIntervals[24] = (short) b_particleEmitter.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_spawnAround Size:40
        AG__PARAM_OFFSET[26] = (short) (AG__PARAM_OFFSET[25] + 40);
        // Four slots, all scripted, ten instances: 40 slots, pool 14153 to 14192.
        AG__SIZE[25] = 4;
        AG__SIZE[70] = 4;
        AG_minTimeIntervals[25] = (short) b_spawnAround.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_patrol Size:92
        AG__PARAM_OFFSET[27] = (short) (AG__PARAM_OFFSET[26] + 92);
        // Four slots, three scripted, 23 instances: 92 slots, pool 14193 to 14284. v_healthbar
        // also gets 23 instances.
        AG__SIZE[26] = 4;
        AG__SIZE[71] = 3;
        AG_minTimeIntervals[26] = (short) b_patrol.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 23;

        // /Behavior b_watchSingleSpawn Size:50
        AG__PARAM_OFFSET[28] = (short) (AG__PARAM_OFFSET[27] + 50);
        // Five slots, all scripted, ten instances: 50 slots, pool 14285 to 14334.
        AG__SIZE[27] = 5;
        AG__SIZE[72] = 5;
        AG_minTimeIntervals[27] = (short) b_watchSingleSpawn.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_sniperShot Size:50
        AG__PARAM_OFFSET[29] = (short) (AG__PARAM_OFFSET[28] + 50);
        // The same 5 and 5 layout: 50 slots, pool 14335 to 14384.
        AG__SIZE[28] = 5;
        AG__SIZE[73] = 5;
        AG_minTimeIntervals[28] = (short) b_sniperShot.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_handShake Size:60
        AG__PARAM_OFFSET[30] = (short) (AG__PARAM_OFFSET[29] + 60);
        // Six slots, all scripted, ten instances: 60 slots, pool 14385 to 14444.
        AG__SIZE[29] = 6;
        AG__SIZE[74] = 6;
        AG_minTimeIntervals[29] = (short) b_handShake.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_bomb Size:75
        AG__PARAM_OFFSET[31] = (short) (AG__PARAM_OFFSET[30] + 75);
        // Three slots, only the status counted as scripted, so slots 1 and 2 are internal.
        // Twenty-five instances give 75 slots, pool 14445 to 14519, matching v_bomb's 25
        // instances.
        AG__SIZE[30] = 3;
        AG__SIZE[75] = 1;
        AG_minTimeIntervals[30] = (short) b_bomb.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 25;

        // /Behavior b_hudAreaIcon Size:100
        AG__PARAM_OFFSET[32] = (short) (AG__PARAM_OFFSET[31] + 100);
        // Ten slots, all scripted, so the init branch copies nine consecutive script values. Ten
        // instances give 100 slots, pool 14520 to 14619.
        AG__SIZE[31] = 10;
        AG__SIZE[76] = 10;
        AG_minTimeIntervals[31] = (short) b_hudAreaIcon.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_hudTimer Size:60
        AG__PARAM_OFFSET[33] = (short) (AG__PARAM_OFFSET[32] + 60);
        // Six slots, all scripted, ten instances: 60 slots, pool 14620 to 14679.
        AG__SIZE[32] = 6;
        AG__SIZE[77] = 6;
        AG_minTimeIntervals[32] = (short) b_hudTimer.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_waypointMover Size:120
        AG__PARAM_OFFSET[34] = (short) (AG__PARAM_OFFSET[33] + 120);
        // Twelve slots, all scripted, so the init branch reads eleven consecutive values starting
        // at pdata[offsetValues]. Ten instances give 120 slots, pool 14680 to 14799.
        AG__SIZE[33] = 12;
        AG__SIZE[78] = 12;
        AG_minTimeIntervals[33] = (short) b_waypointMover.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_trigger Size:40
        AG__PARAM_OFFSET[35] = (short) (AG__PARAM_OFFSET[34] + 40);
        // Four slots, all scripted, ten instances: 40 slots, pool 14800 to 14839.
        AG__SIZE[34] = 4;
        AG__SIZE[79] = 4;
        AG_minTimeIntervals[34] = (short) b_trigger.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_waitNextTick Size:30
        AG__PARAM_OFFSET[36] = (short) (AG__PARAM_OFFSET[35] + 30);
        // Three slots, all scripted, ten instances: 30 slots, pool 14840 to 14869.
        AG__SIZE[35] = 3;
        AG__SIZE[80] = 3;
        AG_minTimeIntervals[35] = (short) b_waitNextTick.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_trackObject Size:40
        AG__PARAM_OFFSET[37] = (short) (AG__PARAM_OFFSET[36] + 40);
        // Four slots, all scripted: 40 slots, pool 14870 to 14909.
        AG__SIZE[36] = 4;
        AG__SIZE[81] = 4;
        AG_minTimeIntervals[36] = (short) b_trackObject.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_seekToObject Size:30
        AG__PARAM_OFFSET[38] = (short) (AG__PARAM_OFFSET[37] + 30);
        // Three slots, all scripted: 30 slots, pool 14910 to 14939.
        AG__SIZE[37] = 3;
        AG__SIZE[82] = 3;
        AG_minTimeIntervals[37] = (short) b_seekToObject.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Behavior b_priorityTarget Size:20
        AG__PARAM_OFFSET[39] = (short) (AG__PARAM_OFFSET[38] + 20);
        // The last behavior: two slots, both scripted, ten instances, giving 20 slots at pool
        // 14940 to 14959. Its end, 14960, is where v_sg's block begins.
        AG__SIZE[38] = 2;
        AG__SIZE[83] = 2;
        AG_minTimeIntervals[38] = (short) b_priorityTarget.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Visual v_sg Size:1200
        AG__PARAM_OFFSET[40] = (short) (AG__PARAM_OFFSET[39] + 1200);
        // Visual blocks follow the behaviors in the same pool and use the same AG__SIZE pairs,
        // here entries 39 and 84. They set no minimum interval, because the interval arrays stop
        // at index 38. v_sg has six slots, five scripted, and 200 instances: 1200 slots, pool
        // 14960 to 16159.
        AG__SIZE[39] = 6;
        AG__SIZE[84] = 5;
        // Visual instances count toward the same total as behavior instances.
        AG__NUM_BEHS_INSTANCES += 200;

        // /Visual v_movie Size:18
        AG__PARAM_OFFSET[41] = (short) (AG__PARAM_OFFSET[40] + 18);
        // Three slots, two scripted, six instances: 18 slots, pool 16160 to 16177.
        AG__SIZE[40] = 3;
        AG__SIZE[85] = 2;
        AG__NUM_BEHS_INSTANCES += 6;

        // /Visual v_particle Size:40
        AG__PARAM_OFFSET[42] = (short) (AG__PARAM_OFFSET[41] + 40);
        // Four slots, three scripted, ten instances: 40 slots, pool 16178 to 16217.
        AG__SIZE[41] = 4;
        AG__SIZE[86] = 3;
        AG__NUM_BEHS_INSTANCES += 10;

        // /Visual v_healthbar Size:92
        AG__PARAM_OFFSET[43] = (short) (AG__PARAM_OFFSET[42] + 92);
        // Four slots, three scripted, 23 instances: 92 slots, pool 16218 to 16309.
        AG__SIZE[42] = 4;
        AG__SIZE[87] = 3;
        AG__NUM_BEHS_INSTANCES += 23;

        // /Visual v_bomb Size:50
        AG__PARAM_OFFSET[44] = (short) (AG__PARAM_OFFSET[43] + 50);
        // Two slots, one scripted, so slot 1 is internal. Twenty-five instances give 50 slots,
        // pool 16310 to 16359.
        AG__SIZE[43] = 2;
        AG__SIZE[88] = 1;
        AG__NUM_BEHS_INSTANCES += 25;

        // /Visual v_name Size:30
        AG__PARAM_OFFSET[45] = (short) (AG__PARAM_OFFSET[44] + 30);
        // The last block: three slots, two scripted, ten instances, giving 30 slots at pool 16360
        // to 16389. That is why AG__PARAM_OFFSET[45] ends at 16390.
        AG__SIZE[44] = 3;
        AG__SIZE[89] = 2;
        AG__NUM_BEHS_INSTANCES += 10;

        // Reads index 45, the end of v_name's block, which is 16390 with the sizes above. It must
        // stay after the last block is set, because reading it earlier would give 0 or a partial
        // total.
        AG__NUM_PARAMS = AG__PARAM_OFFSET[AG__NUM_PARAM_OFFSET - 1];
    }

    public static final void initDebug() {}

    /**
     * Returns AG__SIZE[value]. For a behavior or visual ID this is its per-instance slot count
     * including the status word, for example 12 for b_motion (14). IDs 45 to 89 would return
     * script counts instead, and larger IDs throw ArrayIndexOutOfBoundsException.
     */
    public static final int getAG__NUM_PARAM(int value) {

        return AG__SIZE[value];
    }

    /**
     * Reads the second half of AG__SIZE at value + 45. For b_motion, index 14 + 45 = 59 holds 5,
     * meaning slots 0 to 4, so four script values fill slots 1 to 4. Only IDs 0 to 44 are valid;
     * larger IDs run past the 90-entry array.
     */
    public static final int getAG__NUM_SCRIPT_PARAM(int value) {

        return AG__SIZE[value +
                        AG__NUM_BEHAVIORS +
                        AG__NUM_VISUALS];
    }

    /**
     * Classifies purely by range: below 39 is a behavior, below 45 a visual, below 125 a function,
     * and anything else an event. Negative IDs therefore count as behaviors and IDs past 314 as
     * events. For example, 20 is a behavior, 41 a visual, 100 a function and 200 an event.
     */
    public static final int getCodeType(int value) {

        return value < AG__NUM_BEHAVIORS
               ? AG__BEHAVIOR
               : (value < (AG__NUM_BEHAVIORS + AG__NUM_VISUALS)
                  ? AG__VISUAL
                  : (value < (AG__NUM_BEHAVIORS + AG__NUM_VISUALS + AG__NUM_FUNCTIONS)
                     ? AG__FUNCTION
                     : AG__EVENT));
    }

    /**
     * Scans code key's block from AG__PARAM_OFFSET[key] up to, but not including,
     * AG__PARAM_OFFSET[key + 1]. It returns the first pool index holding AG__PARAM_INVALID, or -1
     * when none does. For b_boundTracking, key 0, it checks indexes 0 to 4. key must be a behavior
     * or visual ID from 0 to 44, so key + 1 stays inside the 46-entry offset table.
     */
    public static final int returnEmptySlot(final int key) {

        int start = AG__PARAM_OFFSET[key];
        int end = AG__PARAM_OFFSET[key + 1];
        getAG__NUM_PARAM(key);
        for (int i = start; i < end; i++) {
            if (AG_Presenter.params[i] == AG__PARAM_INVALID) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Turns one update's elapsed time into each behavior's interval decision. With a positive
     * delta, it adds delta to the behavior's accumulated time. If delta is at least the minimum
     * interval, it marks use-normal. Otherwise it marks use-min after taking one minimum off the
     * accumulation if that has passed the minimum, or marks ignore if not. A zero or negative
     * delta changes nothing, so the reset value, process, stands. The process calls that should
     * see these decisions must come before resetForNextUpdate.
     */
    public static final void update(int delta) {

        for (int i = 0; i < AG__NUM_BEHAVIORS; i++) {
            int mitv = AG_minTimeIntervals[i];
            // normal interval approach
            if (delta > 0) {
                // Accumulates even when delta alone clears the minimum, so on a use-normal update
                // the routine receives all time stored since it last ran, not just this delta. The
                // compound assignment narrows the sum back to short.
                AG_stTimeIntervals[i] += delta;
                // if delta is less than mit
                if (delta < mitv) {
                    // if stime is greater that mit
                    if (AG_stTimeIntervals[i] > mitv) {
                        // use the mit, reset it minus the mit.
                        AG_stTimeIntervals[i] -= mitv;
                        // Worked case with minimum 100 and delta 40 each update. Totals of 40 and
                        // 80 give ignore. 120 passes 100, leaves 20 and marks use-min, so the
                        // routine runs with delta 100 and the 20 carries over. The test is strict:
                        // a total of exactly 100 is still ignored.
                        AG_stateTimeIntervals[i] = (byte) AG__MIN_INTERVAL_USEMIN;
                    } // else ignore
                    else {
                        // The accumulated time is kept here and resetForNextUpdate does not clear
                        // it, so small deltas build up until they pass the minimum.
                        AG_stateTimeIntervals[i] = (byte) AG__MIN_INTERVAL_IGNORE;
                    }
                }
                // if mit is less than normal interval
                // okay to use normal interval time.
                else {
                    // Reached when delta is at least the minimum, so a minimum of 0 or 1 always
                    // lands here for any positive delta. For example, a carry of 20 and delta 150
                    // against minimum 100 make 170, which the routine receives; resetForNextUpdate
                    // then zeroes it.
                    AG_stateTimeIntervals[i] = (byte) AG__MIN_INTERVAL_USENORMAL;
                }
            }
        }
    }

    /**
     * Ends an update. It zeroes accumulated time only for behaviors marked use-normal, since their
     * routines consumed all of it. Use-min and ignore keep their time, because leftover or pending
     * time must carry forward. Every decision then returns to process, so if the next update
     * brings no positive delta, routines still run and receive the time stored so far.
     */
    public static final void resetForNextUpdate() {

        for (int i = 0; i < AG__NUM_BEHAVIORS; i++) {
            if (AG_stateTimeIntervals[i] == AG__MIN_INTERVAL_USENORMAL) {
                AG_stTimeIntervals[i] = 0;
            }
            AG_stateTimeIntervals[i] = (byte) AG__MIN_INTERVAL_PROCESS;
        }
    }

    /**
     * Single dispatcher for one instance, selected by what. Routine runs a behavior's time step,
     * render draws a visual, init loads script values then runs the code's init, exit runs its
     * exit and clears the block, and any other value executes function type. key is the pool index
     * of the instance's status word and type its code ID. offsetValues is a start position in
     * pdata; pdata is the short[] script data, or the Graphics target for render. Routine time
     * comes from the interval tables filled by update.
     */
    public static final void process(int what, AG_Presenter agp,
                              int type, int key,
                              final int deltaTime, final int offsetValues, final Object pdata) {

        // Only the init branch assigns and uses this reference.
        int[] params = null;

        if (what == AG__ROUTINE) {
            // A paused or free instance is skipped before its interval decision is consulted, so
            // it neither runs nor affects any stored time.
            if (AG_Presenter.params[key + AG__STATUS_OFFSET] != AG__S_ATTACHED) {
                return;
            }
            // type indexes the 39-entry interval arrays, so a routine call must pass a behavior
            // ID; a visual ID here throws ArrayIndexOutOfBoundsException. On ignore, every
            // attached instance of this behavior skips the update together.
            if (AG_stateTimeIntervals[type] == AG__MIN_INTERVAL_IGNORE) {
                return;
            }

            int delta = 0;
            // Only use-min substitutes the fixed minimum interval. Process and use-normal pass the
            // accumulated time, which under process is whatever earlier updates stored without it
            // being cleared.
            int mg = AG_stateTimeIntervals[type];
            // min interval to be used for delta.
            if (mg == AG__MIN_INTERVAL_USEMIN) {
                // Every instance of this behavior gets the same delta in the same update, because
                // decisions and times are kept per behavior, not per instance.
                delta = AG_minTimeIntervals[type];
            } else {
                delta = AG_stTimeIntervals[type];
            }

            // Each case hands the instance's pool index and the chosen delta to the behavior's
            // static routine. Every behavior ID from 0 to 38 has a case, and any other type
            // reaches the empty default and does nothing.
            switch (type) {
                case AG_Manager.AG__b_trackMgunReticle_ID:
                    b_trackMgunReticle.routine(agp, key, delta);
                    break;
                // b_drawable always arrives with process or use-normal time, because its minimum
                // interval of 1 never exceeds a positive delta.
                case AG_Manager.AG__b_drawable_ID:
                    b_drawable.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_areaTracking_ID:
                    b_areaTracking.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_bomb_ID:
                    b_bomb.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_boundTracking_ID:
                    b_boundTracking.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_boxCollidable_ID:
                    b_boxCollidable.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_child_ID:
                    b_child.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_child2_ID:
                    b_child2.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_sgAnimatable_ID:
                    b_sgAnimatable.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_direction_ID:
                    b_direction.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_timer_ID:
                    b_timer.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_timer2_ID:
                    b_timer2.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_secTimer_ID:
                    b_secTimer.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_handShake_ID:
                    b_handShake.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_health_ID:
                    b_health.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_hudAreaIcon_ID:
                    b_hudAreaIcon.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_hudTimer_ID:
                    b_hudTimer.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_motion_ID:
                    b_motion.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_moveTo_ID:
                    b_moveTo.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_moviePlayer_ID:
                    b_moviePlayer.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_parentMotion_ID:
                    b_parentMotion.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_sniperShot_ID:
                    b_sniperShot.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_persistOffCamera_ID:
                    b_persistOffCamera.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_particleEmitter_ID:
                    b_particleEmitter.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_patrol_ID:
                    b_patrol.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_playerTracking_ID:
                    b_playerTracking.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_projectileWeapon_ID:
                    b_projectileWeapon.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_seekToObject_ID:
                    b_seekToObject.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_spawnAround_ID:
                    b_spawnAround.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_targetTracking_ID:
                    b_targetTracking.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_trackObject_ID:
                    b_trackObject.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_trigger_ID:
                    b_trigger.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_waitNextTick_ID:
                    b_waitNextTick.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_watchSingleSpawn_ID:
                    b_watchSingleSpawn.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_waypointMover_ID:
                    b_waypointMover.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_cover_ID:
                    b_cover.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_parent_ID:
                    b_parent.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_parent2_ID:
                    b_parent2.routine(agp, key, delta);
                    break;
                case AG_Manager.AG__b_priorityTarget_ID:
                    b_priorityTarget.routine(agp, key, delta);
                    break;
                default:
                    break;
            }

        }
        else if (what == AG__RENDER) {
            // Render checks only the status word, not the interval decisions, so an attached
            // visual draws on every render call.
            if (AG_Presenter.params[key + AG__STATUS_OFFSET] != AG__S_ATTACHED) {
                return;
            }

            // Each case casts pdata to Graphics, so a render call with any other object throws
            // ClassCastException. A type without a visual case draws nothing.
            switch (type) {
                case AG_Manager.AG__v_sg_ID:
                    v_sg.render(agp, key, (Graphics) pdata);
                    break;
                case AG_Manager.AG__v_movie_ID:
                    v_movie.render(agp, key, (Graphics) pdata);
                    break;
                case AG_Manager.AG__v_particle_ID:
                    v_particle.render(agp, key, (Graphics) pdata);
                    break;
                case AG_Manager.AG__v_healthbar_ID:
                    v_healthbar.render(agp, key, (Graphics) pdata);
                    break;
                case AG_Manager.AG__v_bomb_ID:
                    v_bomb.render(agp, key, (Graphics) pdata);
                    break;
                case AG_Manager.AG__v_name_ID:
                    v_name.render(agp, key, (Graphics) pdata);
                    break;
                default:
                    break;
            }

            return;
        }
        else if (what == AG__INIT) {

            // fill with script params
            int numScriptParams = getAG__NUM_SCRIPT_PARAM(type);
            params = AG_Presenter.getParams();

            // The script count includes the status slot, so a count of n copies n - 1 values:
            // pdata[offsetValues + i - 1] goes to slot i for i from 1 to n - 1. For
            // b_areaTracking, count 5, pdata[offsetValues] through pdata[offsetValues + 3] fill
            // slots 1 to 4. type must be 0 to 44, or the count lookup runs past AG__SIZE.
            for (int i = 1; i < numScriptParams; i++) {
                // pdata must be a short[] here. Each value widens to int, so AG__PARAM_INVALID
                // survives the conversion and is recognized by the test below.
                int v = ((short[]) pdata)[offsetValues + i - 1];

                // A real script value always overwrites the slot, whatever it held before.
                if (v != AG__PARAM_INVALID) {
                    params[i + key] = v;
                }
                else if (params[i + key] == AG__PARAM_INVALID) {
                    // An invalid script value keeps any value already in the slot and only turns a
                    // still-unset slot into 0. For example, a slot holding 5 stays 5, while one
                    // holding AG__PARAM_INVALID becomes 0.
                    params[i + key] = 0;
                }
            }

            // Runs after the script copy, so each init sees its scripted slots already filled.
            // Both behaviors and visuals have cases, since both own parameter blocks; function and
            // event IDs reach the empty default.
            switch (type) {
                case AG_Manager.AG__b_trackMgunReticle_ID:
                    b_trackMgunReticle.init(agp, key);
                    break;
                case AG_Manager.AG__b_drawable_ID:
                    b_drawable.init(agp, key);
                    break;
                case AG_Manager.AG__v_sg_ID:
                    v_sg.init(agp, key);
                    break;
                case AG_Manager.AG__b_areaTracking_ID:
                    b_areaTracking.init(agp, key);
                    break;
                case AG_Manager.AG__b_bomb_ID:
                    b_bomb.init(agp, key);
                    break;
                case AG_Manager.AG__b_boundTracking_ID:
                    b_boundTracking.init(agp, key);
                    break;
                case AG_Manager.AG__b_boxCollidable_ID:
                    b_boxCollidable.init(agp, key);
                    break;
                case AG_Manager.AG__b_child_ID:
                    b_child.init(agp, key);
                    break;
                case AG_Manager.AG__b_child2_ID:
                    b_child2.init(agp, key);
                    break;
                case AG_Manager.AG__b_sgAnimatable_ID:
                    b_sgAnimatable.init(agp, key);
                    break;
                case AG_Manager.AG__b_direction_ID:
                    b_direction.init(agp, key);
                    break;
                case AG_Manager.AG__b_timer_ID:
                    b_timer.init(agp, key);
                    break;
                case AG_Manager.AG__b_timer2_ID:
                    b_timer2.init(agp, key);
                    break;
                case AG_Manager.AG__b_secTimer_ID:
                    b_secTimer.init(agp, key);
                    break;
                case AG_Manager.AG__b_handShake_ID:
                    b_handShake.init(agp, key);
                    break;
                case AG_Manager.AG__b_health_ID:
                    b_health.init(agp, key);
                    break;
                case AG_Manager.AG__b_hudAreaIcon_ID:
                    b_hudAreaIcon.init(agp, key);
                    break;
                case AG_Manager.AG__b_hudTimer_ID:
                    b_hudTimer.init(agp, key);
                    break;
                case AG_Manager.AG__b_motion_ID:
                    b_motion.init(agp, key);
                    break;
                case AG_Manager.AG__b_moveTo_ID:
                    b_moveTo.init(agp, key);
                    break;
                case AG_Manager.AG__b_moviePlayer_ID:
                    b_moviePlayer.init(agp, key);
                    break;
                case AG_Manager.AG__b_parentMotion_ID:
                    b_parentMotion.init(agp, key);
                    break;
                case AG_Manager.AG__b_sniperShot_ID:
                    b_sniperShot.init(agp, key);
                    break;
                case AG_Manager.AG__b_persistOffCamera_ID:
                    b_persistOffCamera.init(agp, key);
                    break;
                case AG_Manager.AG__b_particleEmitter_ID:
                    b_particleEmitter.init(agp, key);
                    break;
                case AG_Manager.AG__b_patrol_ID:
                    b_patrol.init(agp, key);
                    break;
                case AG_Manager.AG__b_playerTracking_ID:
                    b_playerTracking.init(agp, key);
                    break;
                case AG_Manager.AG__b_projectileWeapon_ID:
                    b_projectileWeapon.init(agp, key);
                    break;
                case AG_Manager.AG__b_seekToObject_ID:
                    b_seekToObject.init(agp, key);
                    break;
                case AG_Manager.AG__b_spawnAround_ID:
                    b_spawnAround.init(agp, key);
                    break;
                case AG_Manager.AG__b_targetTracking_ID:
                    b_targetTracking.init(agp, key);
                    break;
                case AG_Manager.AG__b_trackObject_ID:
                    b_trackObject.init(agp, key);
                    break;
                case AG_Manager.AG__b_trigger_ID:
                    b_trigger.init(agp, key);
                    break;
                case AG_Manager.AG__b_waitNextTick_ID:
                    b_waitNextTick.init(agp, key);
                    break;
                case AG_Manager.AG__b_watchSingleSpawn_ID:
                    b_watchSingleSpawn.init(agp, key);
                    break;
                case AG_Manager.AG__b_waypointMover_ID:
                    b_waypointMover.init(agp, key);
                    break;
                case AG_Manager.AG__b_cover_ID:
                    b_cover.init(agp, key);
                    break;
                case AG_Manager.AG__b_parent_ID:
                    b_parent.init(agp, key);
                    break;
                case AG_Manager.AG__b_parent2_ID:
                    b_parent2.init(agp, key);
                    break;
                case AG_Manager.AG__b_priorityTarget_ID:
                    b_priorityTarget.init(agp, key);
                    break;
                case AG_Manager.AG__v_movie_ID:
                    v_movie.init(agp, key);
                    break;
                case AG_Manager.AG__v_particle_ID:
                    v_particle.init(agp, key);
                    break;
                case AG_Manager.AG__v_healthbar_ID:
                    v_healthbar.init(agp, key);
                    break;
                case AG_Manager.AG__v_bomb_ID:
                    v_bomb.init(agp, key);
                    break;
                case AG_Manager.AG__v_name_ID:
                    v_name.init(agp, key);
                    break;
                default:
                    break;
            }

            // fill in any invalid params with default one after init
            int totalParams = getAG__NUM_PARAM(type);
            // Runs after the code's init, so that init can still see AG__PARAM_INVALID in any
            // internal slot left unset since the last exit and choose its own starting value. Only
            // the slots it leaves unset fall to 0. For b_motion this covers slots 5 to 11. When
            // script and total counts match, as for b_timer, the loop does not run.
            for (int i = numScriptParams; i < totalParams; i++) {
                if (AG_Presenter.params[i + key] == AG__PARAM_INVALID) {
                    AG_Presenter.params[i + key] = 0;
                }
            }
            return;
        }
        else if (what == AG__EXIT) {

            // Each exit runs while the instance's values are still intact, because the block is
            // cleared only afterwards. Unlike routine and render, this branch does not check the
            // status word first.
            switch (type) {
                case AG_Manager.AG__b_trackMgunReticle_ID:
                    b_trackMgunReticle.exit(agp, key);
                    break;
                case AG_Manager.AG__b_drawable_ID:
                    b_drawable.exit(agp, key);
                    break;
                case AG_Manager.AG__v_sg_ID:
                    v_sg.exit(agp, key);
                    break;
                case AG_Manager.AG__b_areaTracking_ID:
                    b_areaTracking.exit(agp, key);
                    break;
                case AG_Manager.AG__b_bomb_ID:
                    b_bomb.exit(agp, key);
                    break;
                case AG_Manager.AG__b_boundTracking_ID:
                    b_boundTracking.exit(agp, key);
                    break;
                case AG_Manager.AG__b_boxCollidable_ID:
                    b_boxCollidable.exit(agp, key);
                    break;
                case AG_Manager.AG__b_child_ID:
                    b_child.exit(agp, key);
                    break;
                case AG_Manager.AG__b_child2_ID:
                    b_child2.exit(agp, key);
                    break;
                case AG_Manager.AG__b_sgAnimatable_ID:
                    b_sgAnimatable.exit(agp, key);
                    break;
                case AG_Manager.AG__b_direction_ID:
                    b_direction.exit(agp, key);
                    break;
                case AG_Manager.AG__b_timer_ID:
                    b_timer.exit(agp, key);
                    break;
                case AG_Manager.AG__b_timer2_ID:
                    b_timer2.exit(agp, key);
                    break;
                case AG_Manager.AG__b_secTimer_ID:
                    b_secTimer.exit(agp, key);
                    break;
                case AG_Manager.AG__b_handShake_ID:
                    b_handShake.exit(agp, key);
                    break;
                case AG_Manager.AG__b_health_ID:
                    b_health.exit(agp, key);
                    break;
                case AG_Manager.AG__b_hudAreaIcon_ID:
                    b_hudAreaIcon.exit(agp, key);
                    break;
                case AG_Manager.AG__b_hudTimer_ID:
                    b_hudTimer.exit(agp, key);
                    break;
                case AG_Manager.AG__b_motion_ID:
                    b_motion.exit(agp, key);
                    break;
                case AG_Manager.AG__b_moveTo_ID:
                    b_moveTo.exit(agp, key);
                    break;
                case AG_Manager.AG__b_moviePlayer_ID:
                    b_moviePlayer.exit(agp, key);
                    break;
                case AG_Manager.AG__b_parentMotion_ID:
                    b_parentMotion.exit(agp, key);
                    break;
                case AG_Manager.AG__b_sniperShot_ID:
                    b_sniperShot.exit(agp, key);
                    break;
                case AG_Manager.AG__b_persistOffCamera_ID:
                    b_persistOffCamera.exit(agp, key);
                    break;
                case AG_Manager.AG__b_particleEmitter_ID:
                    b_particleEmitter.exit(agp, key);
                    break;
                case AG_Manager.AG__b_patrol_ID:
                    b_patrol.exit(agp, key);
                    break;
                case AG_Manager.AG__b_playerTracking_ID:
                    b_playerTracking.exit(agp, key);
                    break;
                case AG_Manager.AG__b_projectileWeapon_ID:
                    b_projectileWeapon.exit(agp, key);
                    break;
                case AG_Manager.AG__b_seekToObject_ID:
                    b_seekToObject.exit(agp, key);
                    break;
                case AG_Manager.AG__b_spawnAround_ID:
                    b_spawnAround.exit(agp, key);
                    break;
                case AG_Manager.AG__b_targetTracking_ID:
                    b_targetTracking.exit(agp, key);
                    break;
                case AG_Manager.AG__b_trackObject_ID:
                    b_trackObject.exit(agp, key);
                    break;
                case AG_Manager.AG__b_trigger_ID:
                    b_trigger.exit(agp, key);
                    break;
                case AG_Manager.AG__b_waitNextTick_ID:
                    b_waitNextTick.exit(agp, key);
                    break;
                case AG_Manager.AG__b_watchSingleSpawn_ID:
                    b_watchSingleSpawn.exit(agp, key);
                    break;
                case AG_Manager.AG__b_waypointMover_ID:
                    b_waypointMover.exit(agp, key);
                    break;
                case AG_Manager.AG__b_cover_ID:
                    b_cover.exit(agp, key);
                    break;
                case AG_Manager.AG__b_parent_ID:
                    b_parent.exit(agp, key);
                    break;
                case AG_Manager.AG__b_parent2_ID:
                    b_parent2.exit(agp, key);
                    break;
                case AG_Manager.AG__b_priorityTarget_ID:
                    b_priorityTarget.exit(agp, key);
                    break;
                case AG_Manager.AG__v_movie_ID:
                    v_movie.exit(agp, key);
                    break;
                case AG_Manager.AG__v_particle_ID:
                    v_particle.exit(agp, key);
                    break;
                case AG_Manager.AG__v_healthbar_ID:
                    v_healthbar.exit(agp, key);
                    break;
                case AG_Manager.AG__v_bomb_ID:
                    v_bomb.exit(agp, key);
                    break;
                case AG_Manager.AG__v_name_ID:
                    v_name.exit(agp, key);
                    break;
                default:
                    break;
            }

            // fill with invalid params again
            int numParams = getAG__NUM_PARAM(type);
            // Starts at 1, so the status word at key keeps its value. Slots 1 to total - 1 all
            // become AG__PARAM_INVALID, which lets the next init tell unset slots from set ones.
            // For b_motion that is slots 1 to 11.
            for (int i = 1; i < numParams; i++) {
                AG_Presenter.params[i + key] = AG__PARAM_INVALID;
            }

            return;

        }
        else {

            // Any what other than routine, init, exit or render lands here. Functions get no key,
            // only offsetValues and the script data cast to short[], so a non-short[] pdata throws
            // ClassCastException. Each function ID from 45 to 124 has a case, and any other type
            // does nothing.
            switch (type) {
                case AG_Manager.AG__f_spawnEffect_ID:
                    // f_spawnEffect has the lowest function ID, 45, so it is the first case in
                    // this range.
                    f_spawnEffect.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_cameraSet_ID:
                    f_cameraSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_soundPlay_ID:
                    f_soundPlay.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_soundPlayWeapon_ID:
                    f_soundPlayWeapon.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_soundModeSet_ID:
                    f_soundModeSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_dynamicSet_ID:
                    f_dynamicSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_spawnCharactersInOverlap_ID:
                    f_spawnCharactersInOverlap.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_dialogPopUp_ID:
                    f_dialogPopUp.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_targetTrackingRefresh_ID:
                    f_targetTrackingRefresh.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_motionSet_ID:
                    f_motionSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_directionSet_ID:
                    f_directionSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_childSet_ID:
                    f_childSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_childHide_ID:
                    f_childHide.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_childShow_ID:
                    f_childShow.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_parentSet_ID:
                    f_parentSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_projectileWeaponFireStart_ID:
                    f_projectileWeaponFireStart.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_projectileWeaponFireStop_ID:
                    f_projectileWeaponFireStop.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_killEntity_ID:
                    f_killEntity.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_killEntityInstantly_ID:
                    f_killEntityInstantly.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_killChildEntity_ID:
                    f_killChildEntity.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_killChildEntity2_ID:
                    f_killChildEntity2.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_killEntityInOverlap_ID:
                    f_killEntityInOverlap.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_levelReset_ID:
                    f_levelReset.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_levelNext_ID:
                    f_levelNext.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_coverSet_ID:
                    f_coverSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_coverEnter_ID:
                    f_coverEnter.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_coverExit_ID:
                    f_coverExit.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_changeState_ID:
                    f_changeState.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_snapState_ID:
                    f_snapState.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_snapStateWithProbability_ID:
                    f_snapStateWithProbability.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_pushState_ID:
                    f_pushState.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_popState_ID:
                    f_popState.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_clearStateStack_ID:
                    f_clearStateStack.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_seekToCharacter_ID:
                    f_seekToCharacter.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_seekPatrolPoint_ID:
                    f_seekPatrolPoint.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_broadcastWithinOverlap_ID:
                    f_broadcastWithinOverlap.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_broadcastDistanceOut_ID:
                    f_broadcastDistanceOut.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_broadcastEventToRelative_ID:
                    f_broadcastEventToRelative.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_broadcastEvent_ID:
                    f_broadcastEvent.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_changeStateWithProbability_ID:
                    f_changeStateWithProbability.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_detachBehavior_ID:
                    f_detachBehavior.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_detachVisual_ID:
                    f_detachVisual.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_mapLayerVisibility_ID:
                    f_mapLayerVisibility.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_updateObjectVisibility_ID:
                    f_updateObjectVisibility.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setAnimation_ID:
                    f_setAnimation.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_spawnCharacter_ID:
                    f_spawnCharacter.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_spawnCharacterRelative_ID:
                    f_spawnCharacterRelative.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_spawnCharacterRelative2_ID:
                    f_spawnCharacterRelative2.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_spawnCharacterLimited_ID:
                    f_spawnCharacterLimited.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setPosition_ID:
                    f_setPosition.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_loadSgArchetypeCharacter_ID:
                    f_loadSgArchetypeCharacter.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_loadMovie_ID:
                    f_loadMovie.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setKeyFocus_ID:
                    f_setKeyFocus.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setKeyFocusToPlayer_ID:
                    f_setKeyFocusToPlayer.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_bazookaSetAmmo_ID:
                    f_bazookaSetAmmo.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_enableRectile_ID:
                    f_enableRectile.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_spawnMover_ID:
                    f_spawnMover.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_radiusDamage_ID:
                    f_radiusDamage.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_sniperDamage_ID:
                    f_sniperDamage.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_grenadeThrown_ID:
                    f_grenadeThrown.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_enemyKill_ID:
                    f_enemyKill.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setKillCount_ID:
                    f_setKillCount.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_bombDefuse_ID:
                    f_bombDefuse.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_hudCountSet_ID:
                    f_hudCountSet.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_checkSpawnedCharacters_ID:
                    f_checkSpawnedCharacters.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_checkCharacterIsInArea_ID:
                    f_checkCharacterIsInArea.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_waitNextTick_ID:
                    f_waitNextTick.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_toggleWaypoint_ID:
                    f_toggleWaypoint.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setVisible_ID:
                    f_setVisible.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setVelocityMode_ID:
                    f_setVelocityMode.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setAreaTrackingByBox_ID:
                    f_setAreaTrackingByBox.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_debug_ID:
                    f_debug.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setPlayerParams_ID:
                    f_setPlayerParams.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_togglePlayerBoundTracking_ID:
                    f_togglePlayerBoundTracking.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_reloadAnimation_ID:
                    f_reloadAnimation.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_setHudMode_ID:
                    f_setHudMode.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_changeDirection_ID:
                    f_changeDirection.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_updateParentDirectionByMotion_ID:
                    f_updateParentDirectionByMotion.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_blackScreen_ID:
                    f_blackScreen.execute(agp, offsetValues, (short[]) pdata);
                    break;
                case AG_Manager.AG__f_showHealthbarAlways_ID:
                    // The last function case, ID 124, sits just below the first event ID, 125.
                    f_showHealthbarAlways.execute(agp, offsetValues, (short[]) pdata);
                    break;
                default:
                    break;
            }

            return;

        }

    }

}
