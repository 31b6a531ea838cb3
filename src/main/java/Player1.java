/*
 * A player-controlled fighter in a Greenfoot world. Each act() frame it reads keys (e and q to
 * walk, w to jump, f and v to attack, r to dash, d to block), applies gravity and dash movement,
 * and then steps through several animation state machines. Each sprite change loads a file named
 * in the animation fields, scales it to 250x250 and mirrors it when the fighter faces left.
 * Attacks, dashes and hits time themselves with System.currentTimeMillis deadlines, while shooting
 * and the ulti count frames. charakter() fills in every sprite name and stat, so it has to run, as
 * the constructor does, before act() uses them.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class Player1 extends Actor
{

    //Allgemeine Attribute
    public int leben; //leben des Spielers
    /**
     * Set per character in charakter(), where leben also starts at this value.
     */
    int maxLeben;

    //Attribute für Attacke 1
    long attackCooldown; //Zeitpunkt, ab dem wieder angegriffen werden kann
    long attackHitTimer = 0; //Zeitpunkt, ab dem Attacke 1 wieder als Treffer zählt, wird am Ende der Attacke auf 0 gesetzt
    /**
     * Unlike attackHitTimer this holds a duration in ms (1000/speedFaktor2), not a timestamp;
     * animation1 sets it back to 0 when attack 2 ends.
     */
    long attack2HitTimer = 0;
    /**
     * A freshly loaded sprite faces right, so every method that loads one mirrors it when this is
     * false.
     */
    boolean schautNachRechts; //gibt die Blickrichtung des SPielers an
    /**
     * Is 1 for right and 0 for left, set when a dash starts; act passes it to dashAnimation every
     * frame.
     */
    int dashRichtung;

    /**
     * Both attacks share this start time, and animation1 measures each phase threshold from it.
     */
    long attackTimer = 0; //Startzeitpunkt der Attacke
    /**
     * Is 0 when idle, 1 for the first pose and 2 for the second; both attacks share it, and
     * bewegung only flips the facing while it is 0.
     */
    int attackPhase = 0; //Phase der Attacke
    boolean attacking = false; //ist true wenn es sich in Attake animation befindet
    
    /**
     * Runs from 0 to 4, with each step at least 200 ms after laufTimer.
     */
    int laufPhase = 0; //Phase der Laufanimation
    long laufTimer = 0;//Zeitpunkt des letzten Phasenwechsels der Laufanimation
    /**
     * Set by bewegung on every frame a walk key is held; animationLaufen clears it only after a
     * full cycle, so a short tap still plays the whole cycle.
     */
    boolean laeuft = false;
    
    /**
     * charakter() handles only the values 1, 2 and 3.
     */
    int charakter;
    
    //Attribute für 2. Attacke
    boolean attacking2 = false; //ist true wenn es sich in Attake2 animation befindet
    
    
    //Animationsattribute
    String attacke1Animation, attacke2Animation1, attacke2Animation2, defaultAnimation, walk1, walk2, walk3, walk4, dashAnimation, hitAnimation, dashAttackAnimation, blockAnimation,
    shootAnimation1, shootAnimation2, shootAnimation3, shootAnimation4,
    ultiAnimation1, ultiAnimation2, ultiAnimation3, ultiAnimation4;
    /**
     * The value of attackPhase that attacke2 checks when it decides whether a hit counts; it is 1
     * for characters 1 and 3 and 2 for character 2.
     */
    int attack2Duration;

    //Bewegungsattribute
    int speed;
    /**
     * Every attack-1 timing is divided by this, so a larger value means faster attacks; for
     * example, 0.5 turns the 500 ms cooldown into 1000 ms.
     */
    double speedFaktor;
    /**
     * Divides the attack-2 phase limits (550 and 800 ms) and the value stored in attack2HitTimer.
     */
    double speedFaktor2; //dient Attacke2
    long dashTimer;//Zeitpunkt, ab dem wieder gedasht werden kann
    long jumpTimer = 0;
    /**
     * Negative values move up, because screen y grows downward; fall() adds 1 to it every frame it
     * runs.
     */
    int vSpeed = 0; //vertikale Geschwindigkeit
    /**
     * The ground line: gravitation snaps the actor back to this y, and a jump can only start at or
     * below it.
     */
    int meereshoehe = 289; //Höhe, auf der Spieler jetzt "steht"
    /**
     * dashAnimation moves it 1 step toward 0 per frame; a start of 12 covers 12+11+...+1 = 78 px
     * over 12 moves.
     */
    int vDashSpeed = 0; //horizontale Dash-Geschwindigkeit, 0 = kein Dash
    int vDashSpeedCharakter;
    
    boolean gotHit = false; //ob player gerade getroffen wird
    /**
     * Cleared together with gotHit by gotHit() once this time has passed.
     */
    long hitTimer = 0; //Zeitpunkt, an dem die hitAnimation vorbei ist

    //Dash Attributes
    long dashAttackTimer = 0; //Zeitpunkt, ab dem wieder ein Dash Angriff möglich ist
    /**
     * Set by dash(); dashAnimation clears it on the first call after vDashSpeed has reached 0.
     */
    boolean isDash = false;
    boolean isDashAttack = false;
    /**
     * While the current time is before this, dashAttackAnimation keeps showing the dash-attack
     * sprite.
     */
    long dashAttackTimer2 = 0; //dient dazu, Dash Angriff Animation zu bewahren
    
    //Block Attribute
    boolean isBlocking = false;
    
    //Projectile und Ulti Attribute
    int shakra, maxShakra;
    int shootCooldown = 0;
    int ultiCooldown = 0;
    /**
     * Frame counter that drives animationShoot; act adds 1 to it after the animations on each
     * frame isShooting is true.
     */
    int shootTimer = 0;
    boolean isShooting = false;
    /**
     * Same frame counter as shootTimer, but for animationUlti and isUlti.
     */
    int ultiTimer = 0;
    boolean isUlti = false;

    /**
     * Facing right is the start state that matches the unmirrored sprite charakter() loads.
     */
    Player1(int pCharakter) {
        charakter = pCharakter;
        schautNachRechts = true;
        
        charakter(); 
        
    }

    /**
     * Later calls in a frame replace the sprite set by earlier ones: block overrides walking, and
     * the shoot and ulti frames come last so they override everything. Block also runs after
     * movement, so a new isBlocking value gates movement from the next frame on.
     */
    public void act() //in Reihenfolge relevant, wie die jeweiligen Animationen aufeinander reagieren sollen.
    {
        bewegung();
        gravitation();
        springen();
        animation1();
        animationLaufen();
        dash();
        dashAnimation(dashRichtung);
        dashAttackAnimation();
        gotHit();
        block();
        
        animationShoot();
        animationUlti();
        
        // The counter only starts rising on the frame after the flag turns true, and it goes back
        // to 0 once the flag drops. After animationShoot clears the flag at frame 41, the next act
        // resets the counter, so the next shot starts again from frame 1.
        if(isShooting){
            shootTimer++;
        }else{
            shootTimer=0;
        }
        
        if(isUlti){
            ultiTimer++;
        }else{
            ultiTimer=0;
        }
    }

    /**
     * attacke and attacke2 are only called from here in this class, so an f or v attack can only
     * start while e or q is held.
     */
    public void bewegung() //Bewegung nach Link und Rechts
    {
        if (Greenfoot.isKeyDown("e")&!isBlocking)
        {
            // move() follows the rotation, so rotation 0 keeps the step horizontal at speed px per
            // frame.
            setRotation(0);
            move(speed);
            // Not flipping during an attack keeps the attack pose unmirrored. schautNachRechts
            // then stays at its old value until a walk key is pressed again in phase 0.
            if (schautNachRechts==false&&attackPhase==0) {
                getImage().mirrorHorizontally();
                schautNachRechts=true;
            }
            laeuft=true;
            attacke();
            attacke2();
        }
        if (Greenfoot.isKeyDown("q")&!isBlocking)
        {
            setRotation(0);
            move(-speed);
            if (schautNachRechts==true&&attackPhase==0) {
                getImage().mirrorHorizontally();
                schautNachRechts=false;
            }
            laeuft=true;
            attacke();
            attacke2();

        }
    }

    public void springen() //Springen
    {

        // Requires standing on the ground line, so holding w cannot start a second jump in
        // mid-air.
        if (Greenfoot.isKeyDown("w") && getY() >= meereshoehe&!isBlocking)
        {
            // Trace from y 289: this fall() lifts the actor to 274 and leaves vSpeed at -14. The
            // following frames lift it 14, 13, ..., 1 more, which reaches y 169 (120 px up) before
            // the actor falls back.
            vSpeed = -15;
            fall();
        }

    }

    public void gravitation() //Gravitation, Momentum
    {
        // Snaps only while vSpeed >= 0, so the negative vSpeed at the start of a jump is not
        // cancelled on the ground line.
        if (getY() >= meereshoehe && vSpeed>=0) {
            vSpeed=0;
            setLocation(getX(), meereshoehe);
        } else {
            
            fall();
        }

    }
    private void fall() //Fall Animation
    {
        // Moves first and then adds to the speed, so the actor accelerates downward by 1 px per
        // frame on every frame.
        setLocation(getX(), getY() + vSpeed);
        vSpeed++;
    }

    //Start Moveset
    
    
    public boolean attacke() //Attacke 1, fast beat em up Version
    {
        // The cooldown is set on any frame where f is held after it has run out, even while an
        // attack is already playing. With speedFaktor 1 it is 500 ms, with 0.5 it is 1000 ms and
        // with 2 it is 250 ms.
        if (System.currentTimeMillis() >= attackCooldown&!isBlocking) {//die Attacke kann erst nach bestimmter Verzögerung sich wiederholen
            if (Greenfoot.isKeyDown("f")&!isDash) {
                // One attack at a time: an attack that is running blocks both attacke and attacke2
                // from starting another.
                if (attacking==false&&attacking2==false) {

                    attacking=true;
                    attackPhase=1;
                    attackTimer=System.currentTimeMillis();

                    if (schautNachRechts==true) {
                        setImage(attacke1Animation);
                        GreenfootImage image = getImage();
                        image.scale(250,250);
                        setImage(image);
                    } else
                    {
                        setImage(attacke1Animation);
                        GreenfootImage image = getImage();
                        image.scale(250,250);
                        setImage(image);
                        getImage().mirrorHorizontally();
                    }

                }
                attackCooldown = System.currentTimeMillis() + (int)(500/speedFaktor);
                

            }
        }

        // Gives true during phase 1 at most once per 300/speedFaktor ms. Phase 1 ends after
        // 200/speedFaktor ms, so for every factor set in charakter() a single swing can report one
        // hit. The reset to 0 at the end of the attack lets the next swing count again.
        if (attacking==true && attackPhase==1 && System.currentTimeMillis() >= attackHitTimer) {
           
            attackHitTimer= System.currentTimeMillis()+ (int)(300/speedFaktor);
            
            return true;
        } else
        {
            return false;
        }

    }
    
    public boolean attacke2() //Kicks
    {
        // Shares attackCooldown with attacke, so either attack delays the other. Its cooldown
        // divides 800 by speedFaktor, not by speedFaktor2, and unlike attacke it does not check
        // isDash.
        if (System.currentTimeMillis() >= attackCooldown&!isBlocking) {//die Attacke kann erst nach bestimmter Verzögerung sich wiederholen

            if (Greenfoot.isKeyDown("v")) {
                if (attacking2==false && attacking==false) {

                    attacking2=true;
                    attackPhase=1;
                    attackTimer=System.currentTimeMillis();

                    if (schautNachRechts==true) {
                        setImage(attacke2Animation1);
                        GreenfootImage image = getImage();
                        image.scale(250,250);
                        setImage(image);
                    } else
                    {
                        setImage(attacke2Animation1);
                        GreenfootImage image = getImage();
                        image.scale(250,250);
                        setImage(image);
                        getImage().mirrorHorizontally();
                    }

                }
                attackCooldown = System.currentTimeMillis() + (int)(800/speedFaktor);
                

            }
        }

        if (attacking2==true && attackPhase==attack2Duration && System.currentTimeMillis() >= System.currentTimeMillis() + attack2HitTimer) { //Attack_timer wurde schon ausgeführt, wenn zweiter Schlag getroffen wurde
            attack2HitTimer=(int)(1000/speedFaktor2);
            return true;
        } else
        {
            return false;
        }

    }

    //Ende Attacke1 Methoden
    
    //Start dash Methoden
    
    public void dash()
    {

        // The dash is bound to key r and can start once per 1000 ms. dashRichtung records the
        // facing at the start, so turning during the slide does not reverse it.
        if (Greenfoot.isKeyDown("r") && (System.currentTimeMillis() >= dashTimer)&!isBlocking) {

            
            // The sign of vDashSpeed matches dashRichtung, which lets dashAnimation count it
            // toward 0 from either side.
            if (schautNachRechts==true) {
                vDashSpeed=vDashSpeedCharakter;
                dashRichtung= 1;
                // act calls dashAnimation again right after dash(), so on the start frame the
                // slide moves twice; with a speed of 12 that is 12 px and then 11 px.
                dashAnimation(dashRichtung);
                
            } else {
                vDashSpeed=-vDashSpeedCharakter;
                dashRichtung= 0;
                dashAnimation(dashRichtung);
                
            }
            isDash=true;
            dashTimer = System.currentTimeMillis() + 1000;

        }

    }

    public boolean dashAttack()
    {
        // Is true at most once per 300 ms while a dash is running and f is held. The same
        // timestamp goes into dashAttackTimer2 so that the attack sprite lasts as long as the
        // cooldown.
        if (isDash && Greenfoot.isKeyDown("f")&&(System.currentTimeMillis() >=dashAttackTimer)&!isBlocking
        ) {
            dashAttackTimer = System.currentTimeMillis() + 300;
            dashAttackTimer2 = System.currentTimeMillis() + 300;
            isDashAttack=true;
            return true;
            
        } else
        {
            
            return false;
        }

    }
    
    /**
     * Runs after dashAnimation in act, so while the attack is active it replaces the dash sprite
     * that frame. It loads the sprite again every frame and mirrors it for a left dash.
     */
    public void dashAttackAnimation(){
        if(isDashAttack){
            setImage(dashAttackAnimation);
            GreenfootImage image = getImage();
            image.scale(250,250);
            setImage(image);
            if(dashRichtung==0){
                        getImage().mirrorHorizontally();
            }
            // When the 300 ms run out, the default pose comes back with the dash's facing and the
            // flag is cleared.
            if(System.currentTimeMillis()>=dashAttackTimer2){
                setImage(defaultAnimation);
            image = getImage();
            image.scale(250,250);
            setImage(image);
                if(dashRichtung==0){
                        getImage().mirrorHorizontally();
            }
                isDashAttack=false;
            }
        }
    }

    public void dashAnimation(int pRechts)
    {
        // A speed of 0 means no slide. isDash is cleared here on the first call after the slide
        // ends, which is also the first frame dashAttack can no longer start.
        if (vDashSpeed !=0) {
        // Right dashes count a positive speed down by 1 per frame, and left dashes count a
        // negative one up, so both stop exactly at 0.
        if (pRechts==1)//Rechts
        {
            setImage(dashAnimation);
            GreenfootImage image = getImage();
            image.scale(250,250);
            setImage(image);
            setLocation(getX()+vDashSpeed, getY());
            vDashSpeed--;
            // Putting the default pose back on the last step keeps the dash sprite from staying
            // after the slide.
            if (vDashSpeed==0) {
                setImage(defaultAnimation);
                image = getImage();
                image.scale(250,250);
                setImage(image);
            }
        }

        if (pRechts==0)//Links
        {
            setImage(dashAnimation);
            GreenfootImage image = getImage();
            image.scale(250,250);
            setImage(image);
            getImage().mirrorHorizontally();
            setLocation(getX()+vDashSpeed, getY());
            vDashSpeed++;
            if (vDashSpeed==0) {
                setImage(defaultAnimation);
                image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
            }

        }
        } else{
            isDash=false;
        }
    }

    //Ende Dash-Methoden
    
    public void animation1() //Ping-Pong Animation für Angriff
    {
        // Attack 1 timeline: the attack sprite shows until 200/speedFaktor ms, then the default
        // until 500/speedFaktor ms, and then the attack ends. For speedFaktor 0.5 that is 400 ms
        // and 1000 ms.
        if (attacking==true && attackPhase==1 && (System.currentTimeMillis() - attackTimer) >=(int)(200/speedFaktor)) { //erster Schlag
            if (schautNachRechts==true) {
                attackPhase=2;
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
            } else
            {
                attackPhase=2;
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
            }

        }

        // The default pose is already showing from phase 2, so ending attack 1 only resets the
        // state. Clearing attackHitTimer lets the next swing report a hit at once.
        if (attacking==true && attackPhase==2 && (System.currentTimeMillis() - attackTimer) >=(int)(500/speedFaktor)) { //Phase des Aushohlens, keine Animation

            attacking=false;
            attackPhase=0;
            attackHitTimer=0;

        }
        
        // Attack 2 timeline: the first kick sprite shows until 550/speedFaktor2 ms, then the
        // second until 800/speedFaktor2 ms. With speedFaktor2 8, (int) truncation gives 68 ms and
        // 100 ms.
        if (attacking2==true && attackPhase==1 && (System.currentTimeMillis() - attackTimer) >=(int)(550/speedFaktor2)) { //zweiter Schlag
            if (schautNachRechts==true) {
                attackPhase=2;
                setImage(attacke2Animation2);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
            } else
            {
                attackPhase=2;
                setImage(attacke2Animation2);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
            }

        }

        // Unlike attack 1, the second pose is a real sprite here, so the end of the attack has to
        // load the default pose again.
        if (attacking2==true && attackPhase==2 && (System.currentTimeMillis() - attackTimer) >=(int)(800/speedFaktor2)) { //Ende von Attacke 2, zurück zur Standardanimation

            attacking2=false;
            attackPhase=0;
            attack2HitTimer=0;
            if (schautNachRechts==true) {
                
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
            } else
            {
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
            }

        }

    }
    
    /**
     * Each threshold block loads over the one before it, so the highest threshold passed decides
     * the sprite: frames 1-10 show shoot 1, 11-20 shoot 2, 21-30 shoot 3 and 31-40 shoot 4. At
     * frame 41 the default comes back and isShooting is cleared.
     */
    public void animationShoot(){ //Animation fuer Projektil
        if(shootTimer>0){
                            setImage(shootAnimation1);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        if(shootTimer>10){
                            setImage(shootAnimation2);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        if(shootTimer>20){
                            setImage(shootAnimation3);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        if(shootTimer>30){
                            setImage(shootAnimation4);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        
        if(shootTimer>40){
                            setImage(defaultAnimation);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            isShooting=false;
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        
    }
    
    /**
     * The same 10-frame steps as animationShoot, here with the ulti sprites; isUlti is cleared
     * from frame 41 on.
     */
    public void animationUlti(){ //Animation fuer Ulti
        if(ultiTimer>0){
                            setImage(ultiAnimation1);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        if(ultiTimer>10){
                            setImage(ultiAnimation2);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        if(ultiTimer>20){
                            setImage(ultiAnimation3);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        if(ultiTimer>30){
                            setImage(ultiAnimation4);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        
        if(ultiTimer>40){
                            setImage(defaultAnimation);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            isUlti=false;
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        
    }

    public void animationLaufen() {  //Animation
        
        // Attacks, shooting and the ulti pause the cycle without clearing laeuft, so walking picks
        // up again once they end.
        if(laeuft&!attacking&!attacking2&!isShooting&!isUlti){
            if (schautNachRechts==true) //rechts
            {
                // Phase 0 loads the first frame at once and sets laufTimer to now, so the 200 ms
                // check of phase 1 cannot pass in the same call.
                if (laufPhase==0) {
                setImage(walk1);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                laufPhase=1;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==1 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(walk2);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                laufPhase=2;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==2 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(walk3);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                
                laufPhase=3;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==3 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(walk4);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                
                laufPhase=4;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==4 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                
                laufPhase=0;
                laufTimer=System.currentTimeMillis();
                // Holding a walk key sets laeuft again on the next frame, and the cycle restarts
                // from walk1; with the four 200 ms steps one cycle lasts about 800 ms.
                laeuft=false;
                }

            } else
            {

                // Same cycle as the right-facing branch, but every freshly loaded sprite is
                // mirrored. If the facing changes mid-cycle, bewegung has already mirrored the
                // current sprite.
                if (laufPhase==0) {
                setImage(walk1);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
                laufPhase=1;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==1 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(walk2);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
                laufPhase=2;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==2 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(walk3);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
                laufPhase=3;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==3 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(walk4);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
                laufPhase=4;
                laufTimer=System.currentTimeMillis();
                }
                if (laufPhase==4 && (System.currentTimeMillis() - laufTimer) >=200) {
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250,250);
                setImage(image);
                getImage().mirrorHorizontally();
                laufPhase=0;
                laufTimer=System.currentTimeMillis();
                laeuft=false;
                }

            }
        }

    }
    
    public void gotHit(){
        // Puts back the default pose only once, on the first frame after hitTimer, using the
        // current facing.
        if(System.currentTimeMillis() >= hitTimer && gotHit) {
                            setImage(defaultAnimation);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
                            gotHit = false;
        }
    }
    
    public void block(){
        // While d is held, the block sprite loads again every frame. isBlocking stops walking,
        // jumping, both attacks, the dash and the dash attack in this class.
        if(Greenfoot.isKeyDown("d")){
                isBlocking = true;
                setImage(blockAnimation);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
        // Runs only on the first frame after d is released, so the default pose is loaded once.
        if(isBlocking&!Greenfoot.isKeyDown("d")){
            isBlocking = false;
            setImage(defaultAnimation);
                            GreenfootImage image = getImage();
                            image.scale(250,250);
                            setImage(image);
                            if(!schautNachRechts){
                                getImage().mirrorHorizontally();
                            }
        }
    }
    
    /**
     * Selects the sprite names and stats for characters 1 to 3. Where two fields hold the same
     * file, those steps look alike: character 1 shows the same shoot frame for steps 1-2 and for
     * steps 3-4.
     */
    public void charakter(){
    if(charakter==1){
            defaultAnimation="2Combo1.png";
        attacke1Animation="1Combo2.png";
        attacke2Animation1="3Combo2.png";
        // Using the default pose here means the second half of this character's attack 2 shows the
        // standing sprite.
        attacke2Animation2=defaultAnimation;
        walk1="RenRun1.png";
        walk2="RenRun2.png";
        walk3 = "RenRun3.png";
        walk4 = "RenRun4.png";
        dashAnimation="RenDashForward.png";
        hitAnimation="RenHit.png";
        dashAttackAnimation="RenDashForwardAttack.png";
        blockAnimation="RenBlock.png";
        shootAnimation1="RenShoot1.png";
        shootAnimation2=shootAnimation1;
        shootAnimation3="RenShoot2.png";
        shootAnimation4=shootAnimation3;
        ultiAnimation1="RenUlti1.png";
        ultiAnimation2="RenUlti2.png";
        ultiAnimation3="RenUlti3.png";
        ultiAnimation4="RenUlti4.png";
        attack2Duration=1;
        speed = 6;
        
        maxLeben=250;
        leben=maxLeben;
        speedFaktor=1;
        // With both factors at 1, attack 1 runs at 200/500 ms, attack 2 at 550/800 ms, and the
        // cooldowns are 500 ms and 800 ms.
        speedFaktor2 = speedFaktor;
        vDashSpeedCharakter=12;
        maxShakra=30;
        shakra=maxShakra;
    }
    
    if(charakter==2){
        defaultAnimation="Tetsu1Combo1.png";
        attacke1Animation="Tetsu1Combo2.png";
        attacke2Animation1="Tetsu3Combo1.png";
        attacke2Animation2="Tetsu3Combo2.png";
        walk1="TetsuRun1.png";
        walk2="TetsuRun2.png";
        walk3="TetsuRun3.png";
        walk4="TetsuRun4.png";
        dashAnimation = "TetsuDashForward.png";
        hitAnimation = "TetsuHit.png";
        dashAttackAnimation="TetsuDashForwardAttack.png";
        blockAnimation="TetsuBlock.png";
        shootAnimation1="TetsuShoot1.png";
        shootAnimation2="TetsuShoot2.png";
        shootAnimation3="TetsuShoot3.png";
        shootAnimation4="TetsuShoot4.png";
        ultiAnimation1="TetsuUlti1.png";
        ultiAnimation2="TetsuUlti2.png";
        ultiAnimation3="TetsuUlti3.png";
        ultiAnimation4="TetsuUlti4.png";
        attack2Duration=2;
        speed = 4;
        
        maxLeben=300;
        leben=maxLeben;
        // The slower factors give attack 1 steps of 400/1000 ms, and attack 2 steps of 733/1066 ms
        // after (int) truncation.
        speedFaktor=0.5;
        speedFaktor2=0.75;
        vDashSpeedCharakter=10;
        maxShakra=30;
        shakra=maxShakra;
    }
    
    if(charakter==3){
        defaultAnimation="HinataShoot1.png";
        attacke1Animation="Hinata2Combo1.png";
        attacke2Animation1="Hinata3Combo1.png";
        attacke2Animation2=defaultAnimation;
        walk1="HinataRun1.png";
        walk2="HinataRun2.png";
        walk3="HinataRun3.png";
        walk4="HinataRun4.png";
        dashAnimation="HinataDashForward.png";
        hitAnimation="HinataHit.png";
        dashAttackAnimation="HinataDashForwardAttack.png";
        blockAnimation="HinataBlock.png";
        shootAnimation1="HinataShoot1.png";
        shootAnimation2="HinataShoot2.png";
        shootAnimation3="HinataShoot3.png";
        shootAnimation4="HinataShoot4.png";
        ultiAnimation1="HinataUlti1.png";
        ultiAnimation2="HinataUlti2.png";
        ultiAnimation3="HinataUlti3.png";
        ultiAnimation4="HinataUlti4.png";
        attack2Duration=1;
        speed = 8;
        
        maxLeben=200;
        leben=maxLeben;
        speedFaktor=2;
        // With factor 8, attack 2 runs in 68/100 ms, and attack2HitTimer is set to 1000/8 = 125.
        speedFaktor2=8;
        vDashSpeedCharakter=14;
        maxShakra=30;
        shakra=maxShakra;
    }
    // Shows the standing pose at 250x250 right away, before the first act() runs.
    setImage(defaultAnimation); //animation für ein Spieler
    GreenfootImage image = getImage();
    image.scale(250,250);
    setImage(image);
    }
}
