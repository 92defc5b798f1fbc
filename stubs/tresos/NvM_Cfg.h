/* Stand-in for the NvM_Cfg.h that EB tresos generates for the NvM module: a sample holding only
   the define that the NVM default import of NVP_Layout reads (the count of NVRAM blocks). */
#ifndef NVM_CFG_H
#define NVM_CFG_H

#define NVM_TOTAL_NUMBER_OF_NVRAM_BLOCKS 3U

#endif /* NVM_CFG_H */
